/*
 * Converts '&'-prefixed color codes in chat text into Minecraft's formatting codes.
 */
package me.evvara.Utils;

import org.bukkit.ChatColor;

public class Utils {

    public static String chat(String s) {
        return ChatColor.translateAlternateColorCodes('&',s);
    }
}
