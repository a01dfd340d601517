// Stand-in for the Bukkit server: it enables plugin.yml's main class.
package org.bukkit;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    private final ConsoleCommandSender console = new ConsoleCommandSender();

    public ConsoleCommandSender getConsoleSender() {return console;}

    /**
     * Bukkit's Server is an interface; this stub itself enables plugin.yml's main class.
     */
    public static void main(String[] args) throws Exception {
        String main = YamlConfiguration.loadConfiguration(new InputStreamReader(
                Server.class.getResourceAsStream("/plugin.yml"), StandardCharsets.UTF_8)).getString("main");
        ((JavaPlugin) Class.forName(main).getDeclaredConstructor().newInstance()).onEnable();
    }
}
