// Bukkit stand-in.
package org.bukkit;

/**
 * A string, unlike Bukkit's enum constant.
 */
public interface ChatColor {
    String GREEN = "\u00a7a";
}
