// Stand-in for Bukkit's YamlConfiguration, read with snakeyaml.
package org.bukkit.configuration.file;

import java.io.*;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration {
    private Object values;

    public static YamlConfiguration loadConfiguration(File file) {
        YamlConfiguration config = new YamlConfiguration();
        try (FileInputStream in = new FileInputStream(file)) {
            config.values = new Yaml().load(in);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return config;
    }

    public String getString(String path) {
        Object value = values;
        for (String key : path.split("\\.")) {
            value = ((Map<?, ?>) value).get(key);
        }
        // Non-string values fail this cast, where Bukkit's getString returns their toString.
        return (String) value;
    }
}
