/*
 * Default helpers that print tagged, colored lines to the console and translate ampersand color
 * codes, filling in the configured prefix.
 */
package me.torretix.peaccount.utils;

import javax.annotation.Nonnull;

import me.torretix.peaccount.Annotation.Function;
import me.torretix.peaccount.Annotation.Type;
import me.torretix.peaccount.PEAccount;

import net.md_5.bungee.api.ChatColor;

@Type(note = "Utils interface")
public interface Utils {
    @Function(note = "Print to console")
    default void writeLog(@Nonnull String... msg) {
        for (String message : msg) {
            // Each message gets the LOAD tag, so one varargs call prints several lines.
            PEAccount.getInstance().getServer().getConsoleSender().sendMessage(translateAlternateColor("&f[&bLOAD&f] " + message));
        }
    }
    @Function(note = "Translate alternate color")
    default String translateAlternateColor(String txt) {
        // Prefix substitution runs first so its codes are translated too.
        if (txt.contains("{prefix}")) return ChatColor.translateAlternateColorCodes('&',txt.replace("{prefix}",PEAccount.getInstance().getConfig("language").getString("Prefix")));
        return ChatColor.translateAlternateColorCodes('&',txt);
    }
}
