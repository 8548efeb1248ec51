/*
 * Copies the bundled messages.yml into the plugin's data folder only when it is absent, then loads
 * it into Messages.
 */
package com.Garvivel.TimeTracker.Settings;

import java.io.File;

import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class FileSetup {
    /**
     * Stays null until SetupUpFile has run, so it must be called first.
     */
    public static YamlConfiguration Messages;

    public static void SetupUpFile(JavaPlugin plugin){
        File file = new File(plugin.getDataFolder(), "messages.yml");
        if (!file.exists()){
            plugin.saveResource("messages.yml", false);
        }
        Messages = YamlConfiguration.loadConfiguration(file);
    }
}
