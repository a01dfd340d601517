// Stand-in for the Bukkit server API.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Set;

import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration {
    private final Map<String, Object> values;

    private YamlConfiguration(Object values) {this.values = values instanceof Map ? (Map<String, Object>) values : Map.of();}

    public static YamlConfiguration loadConfiguration(Reader reader) {return new YamlConfiguration(new Yaml().load(reader));}

    public static YamlConfiguration loadConfiguration(File file) {
        try (Reader reader = new FileReader(file, StandardCharsets.UTF_8)) {
            return loadConfiguration(reader);
        } catch (IOException e) {
            return new YamlConfiguration(null);
        }
    }

    private Object get(String path) {
        Object node = values;
        for (String key : path.split("\\.")) node = node instanceof Map ? ((Map<?, ?>) node).get(key) : null;
        return node;
    }

    public String getString(String path) {return get(path) == null ? null : get(path).toString();}
    public YamlConfiguration getConfigurationSection(String path) {return get(path) instanceof Map ? new YamlConfiguration(get(path)) : null;}
    /**
     * The deep flag is ignored here: Bukkit also lists nested keys as dotted paths when deep is
     * true, while this stub returns only top-level keys.
     */
    public Set<String> getKeys(boolean deep) {return values.keySet();}
}
