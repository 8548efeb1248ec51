/*
 * Handles the playtimeother command, which lets a permitted player look up another online player's
 * play time by the name given as the first argument. Checks run in this order: the sender is a
 * player, has the permission, gave an argument, and the target is found online. Each failed check
 * sends its own configured message and still returns true.
 */
package com.Garvivel.TimeTracker.Commands;

import com.Garvivel.TimeTracker.Settings.FileSetup;
import com.Garvivel.TimeTracker.Settings.TimeFormat;
import com.Garvivel.TimeTracker.Settings.Util;

import org.bukkit.Bukkit;
import org.bukkit.Statistic;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class ptoCMD implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
        if (sender instanceof Player){
            Player player = (Player) sender;

            // Unlike the own-time command, there is no separate isOp check here.
            if (player.hasPermission("TimeTracker.Other")){

                if (args.length >= 1){

                    // Only the first argument is read, and any further arguments are ignored.
                    Player target = Bukkit.getPlayer(args[0]);

                    if (target != null && target.isOnline()){

                        // This uses the same tick-to-second division as the own-time command, then
                        // fills in %time% and %name%.
                        player.sendMessage(Util.colorMsg(FileSetup.Messages.getString("Messages.Prefix") + FileSetup.Messages.getString("Messages.Player_Time_Other")
                                .replace("%time%", TimeFormat.getTime(target.getStatistic(Statistic.PLAY_ONE_TICK) / 20)).replace("%name%", target.getName())));
                        return true;
                    }

                    player.sendMessage(Util.colorMsg(FileSetup.Messages.getString("Messages.Not_Player")));
                    return true;
                }

                player.sendMessage(Util.colorMsg(FileSetup.Messages.getString("Messages.Wrong_Use")));
                return true;
            }

            player.sendMessage(Util.colorMsg(FileSetup.Messages.getString("Messages.No_Permissions")));
            return true;
        }

        sender.sendMessage(Util.colorMsg(FileSetup.Messages.getString("Messages.No_Command_Access")));
        return true;
    }
}
