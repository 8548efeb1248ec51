// Stand-in for Bukkit's Bukkit and for the server, whose main is the start.
package org.bukkit;

import java.util.*;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
    private static final Map<String, Player> players = new HashMap<>();

    public static Player getPlayer(String name) {
        // Only exact names match, ignoring case; Bukkit's getPlayer also matches an online player
        // by name prefix.
        return players.get(name.toLowerCase());
    }

    public static void main(String[] args) throws Exception {
        Map<String, Object> description = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).newInstance();
        plugin.init(description);
        plugin.onEnable();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] words = in.nextLine().split(" ");
            if (words[0].equals("join")) {
                players.put(words[1].toLowerCase(), new Player(words[1], Integer.parseInt(words[2]), Arrays.asList(words).subList(3, words.length)));
            } else {
                plugin.getCommand(words[1]).execute(words[0].equals("console") ? new CommandSender() : getPlayer(words[0]), words[1], Arrays.copyOfRange(words, 2, words.length));
            }
        }
    }
}
