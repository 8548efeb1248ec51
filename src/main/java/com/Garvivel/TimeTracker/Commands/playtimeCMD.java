/*
 * Handles the playtime command by sending a player their own total play time, read from the server
 * statistic, using message templates from FileSetup.Messages colored through Util.
 */
package com.Garvivel.TimeTracker.Commands;

import com.Garvivel.TimeTracker.Settings.FileSetup;
import com.Garvivel.TimeTracker.Settings.TimeFormat;
import com.Garvivel.TimeTracker.Settings.Util;

import org.bukkit.Statistic;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class playtimeCMD implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
        if (sender instanceof Player){
            Player player = (Player) sender;

            // Either the permission node or operator status is enough to pass.
            if (!player.hasPermission("TimeTracker.Use") && !player.isOp()){

                player.sendMessage(Util.colorMsg(FileSetup.Messages.getString("Messages.No_Permissions")));
                return true;
            }

            // Ticks become whole seconds at 20 per second, so 1234 ticks gives 61, which
            // TimeFormat formats into %time%.
            player.sendMessage(Util.colorMsg(FileSetup.Messages.getString("Messages.Prefix") + FileSetup.Messages.getString("Messages.Player_Time").replace("%time%", TimeFormat.getTime(player.getStatistic(Statistic.PLAY_ONE_TICK) / 20))));
            return true;
        }

        sender.sendMessage(Util.colorMsg(FileSetup.Messages.getString("Messages.No_Command_Access")));
        return true;
    }
}
