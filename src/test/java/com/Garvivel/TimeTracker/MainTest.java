/*
 * Feeds scripted lines to the stub server and compares all the chat text it prints; each line
 * either joins a player or has a sender run a command.
 */
package com.Garvivel.TimeTracker;

import static org.junit.Assert.assertEquals;

import java.io.*;
import java.nio.file.*;

import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {
    private static void assertOutput(String input, String expected) throws Exception {
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(input.getBytes()));
        System.setOut(new PrintStream(out, true, "UTF-8"));
        Bukkit.main(null);
        System.setOut(stdout);
        // Expected texts write colour codes with '&', which is turned into the section sign that
        // the output uses.
        assertEquals(expected.replace('&', '\u00a7'), out.toString("UTF-8"));
    }

    @Test
    public void playtime() throws Exception {
        assertOutput("", "");
        // The empty run first starts the plugin once, and this write needs plugins/TimeTracker to
        // exist.
        Files.write(Paths.get("plugins/TimeTracker/messages.yml"), "Messages: {Prefix: '&1P ', Player_Time: '%time%', No_Permissions: N, No_Command_Access: C}".getBytes());
        // 72019 ticks is just over 3600 seconds at 20 per second, so Steve sees 1h 0m 0s.
        assertOutput("join Steve 72019 op\njoin Alex 20\nSteve playtime\nAlex playtime\nconsole playtime", "&1P 1h 0m 0s\nN\nC\n");
    }

    @Test
    public void playtimeOther() throws Exception {
        Files.deleteIfExists(Paths.get("plugins/TimeTracker/messages.yml"));
        assertOutput("join Steve 72019 op\njoin Alex 20 TimeTracker.Other\nAlex playtimeother steve\nAlex playtimeother Nobody\nAlex playtimeother\nSteve playtimeother Alex",
                "&a[TimeTracker] &7Steve: &e1h 0m 0s\n&cNot online.\n&c/playtimeother <player>\n&cNo permission.\n");
    }
}
