// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import java.util.Map;

import org.bukkit.command.Command;

public abstract class JavaPlugin {
    private File dataFolder;
    private Map<String, Object> commands;

    public void init(Map<String, Object> description) {
        dataFolder = new File("plugins", (String) description.get("name"));
        commands = (Map<String, Object>) description.get("commands");
        commands.replaceAll((name, value) -> new Command());
    }

    public void onEnable() {
    }

    public void onDisable() {
    }

    public File getDataFolder() {
        return dataFolder;
    }

    public Command getCommand(String name) {
        return (Command) commands.get(name);
    }

    public void saveResource(String resourcePath, boolean replace) {
        try {
            dataFolder.mkdirs();
            // Ignores replace: an existing file makes this copy throw, where Bukkit keeps the file
            // and logs a warning.
            Files.copy(getClass().getResourceAsStream("/" + resourcePath), new File(dataFolder, resourcePath).toPath());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
