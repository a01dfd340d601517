/*
 * Enables the plugin: it stores itself as the shared instance, copies language.yml into its data
 * folder if the file is absent, and loads that file under the key "language". It then calls
 * loadUtilsMessages and logs the "Enabled" text, both inherited from the Utils interfaces.
 */
package me.torretix.peaccount;

import java.io.File;
import java.util.HashMap;

import me.torretix.peaccount.Annotation.Type;
import me.torretix.peaccount.utils.Utils;
import me.torretix.peaccount.utils.UtilsLanguage;

import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

@Type(note = "Main plugin class")
public class PEAccount extends JavaPlugin implements Utils, UtilsLanguage {
    private static PEAccount instance;
    private final HashMap<String,YamlConfiguration> configs = new HashMap<>();

    public static PEAccount getInstance() {return instance;}
    /**
     * Returns null for any name that was never loaded; onEnable puts only "language".
     */
    public YamlConfiguration getConfig(String name) {return configs.get(name);}

    @Override
    public void onEnable() {
        instance = this;
        // Passing false keeps an existing file, so edits to language.yml survive the next enable.
        saveResource("language.yml", false);
        configs.put("language", YamlConfiguration.loadConfiguration(new File(getDataFolder(), "language.yml")));
        loadUtilsMessages();
        writeLog(get("Enabled"));
    }
}
