/*
 * Turns '&' color codes in a message into chat color codes.
 */
package com.Garvivel.TimeTracker.Settings;

import org.bukkit.ChatColor;

public class Util {
    public static String colorMsg(String msg){
        return ChatColor.translateAlternateColorCodes('&', msg);
    }
}
