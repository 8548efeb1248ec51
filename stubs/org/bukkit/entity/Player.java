// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.Statistic;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
    private String name;
    private int ticks;
    private List<String> permissions;

    public Player(String name, int ticks, List<String> permissions) {
        this.name = name;
        this.ticks = ticks;
        this.permissions = permissions;
    }

    public String getName() {
        return name;
    }

    public int getStatistic(Statistic statistic) {
        // Ignores which statistic is asked and always returns the tick count given at join, while
        // Bukkit keeps each statistic apart.
        return ticks;
    }

    public boolean hasPermission(String permission) {
        return permissions.contains(permission);
    }

    public boolean isOp() {
        return hasPermission("op");
    }

    public boolean isOnline() {
        return Bukkit.getPlayer(name) == this;
    }
}
