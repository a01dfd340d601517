// Stand-in for the Bukkit server API.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;

import org.bukkit.Server;

public abstract class JavaPlugin {
    private final Server server = new Server();

    public Server getServer() {return server;}
    /**
     * Bukkit names this folder after plugin.yml's name; this stub uses the class's simple name.
     */
    public File getDataFolder() {return new File("plugins", getClass().getSimpleName());}
    public void onEnable() {}

    public void saveResource(String name, boolean replace) {
        File out = new File(getDataFolder(), name);
        if (out.exists() && !replace) return;
        out.getParentFile().mkdirs();
        out.delete();
        try (InputStream in = getClass().getResourceAsStream("/" + name)) {
            Files.copy(in, out.toPath());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
