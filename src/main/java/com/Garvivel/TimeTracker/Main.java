/*
 * Plugin entry point: on enable it loads the message files, then binds both command names to their
 * executors.
 */
package com.Garvivel.TimeTracker;

import com.Garvivel.TimeTracker.Commands.playtimeCMD;
import com.Garvivel.TimeTracker.Commands.ptoCMD;
import com.Garvivel.TimeTracker.Settings.FileSetup;

import org.bukkit.plugin.java.JavaPlugin;

public final class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        // This must run first, since both executors read FileSetup.Messages.
        FileSetup.SetupUpFile(this);
        getCommand("playtime").setExecutor(new playtimeCMD());
        getCommand("playtimeother").setExecutor(new ptoCMD());

    }

    @Override
    public void onDisable() {

    }
}
