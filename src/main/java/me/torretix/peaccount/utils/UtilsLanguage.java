/*
 * Holds language strings in one map shared by all implementers, filled from the language config
 * and read by key.
 */
package me.torretix.peaccount.utils;

import java.util.HashMap;

import me.torretix.peaccount.Annotation.Function;
import me.torretix.peaccount.Annotation.Type;
import me.torretix.peaccount.PEAccount;

@Type(note = "Utils language interface")
public interface UtilsLanguage {
    /**
     * Interface fields are static, so every implementer shares this map.
     */
    HashMap<String,String> message = new HashMap<>();
    default HashMap<String,String> getMessage() {return message;}
    @Function(note = "Get language from map config")
    default String get(String key) {
        // Unknown keys return a red error text, never null.
        return message.containsKey(key) ? message.get(key) : "§cERROR: Launguage (" + key + ")";
    }
    @Function(note = "Load language from config")
    default void loadUtilsMessages() {
        // Reads only direct children of Language; reloading adds or overwrites but never removes
        // keys.
        PEAccount
                .getInstance()
                .getConfig("language")
                .getConfigurationSection("Language.")
                .getKeys(false)
                .forEach(key -> message.put(key, PEAccount.getInstance()
                        .translateAlternateColor(PEAccount.getInstance()
                                .getConfig("language")
                                .getString("Language." + key))));

    }
}
