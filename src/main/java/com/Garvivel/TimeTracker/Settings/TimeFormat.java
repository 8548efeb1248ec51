/*
 * Splits a second count into hours, minutes and seconds, so 3661 gives "1h 1m 1s".
 */
package com.Garvivel.TimeTracker.Settings;

public class TimeFormat {
    public static String getTime(int seconds){
        return seconds / 3600 + "h " + seconds % 3600 / 60 + "m " + seconds % 60 + "s";
    }
}
