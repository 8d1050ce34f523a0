/*
 * Bukkit plugin that, when enabled, becomes the handler for the "szia" command if that command
 * exists, then logs a startup line. The handler greets a player by name in green and any other
 * sender with fixed text.
 */
package me.galdevo;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements CommandExecutor {

    @Override
    public void onEnable() {
        // Biztonságos parancs regisztráció
        if (getCommand("szia") != null) {
            getCommand("szia").setExecutor(this);
        }
        getLogger().info("A plugin hiba nelkul elindult!");
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (command.getName().equalsIgnoreCase("szia")) {
            if (sender instanceof Player player) {
                // Modern Java módon (pattern matching) és színkódokkal
                player.sendMessage(ChatColor.GREEN + "Szia " + player.getName() + "!");
            } else {
                sender.sendMessage("Szia Konzol!");
            }
            // Returning true tells Bukkit the command was handled, so no usage message is sent.
            return true;
        }
        // False lets Bukkit show the command's usage.
        return false;
    }
}
