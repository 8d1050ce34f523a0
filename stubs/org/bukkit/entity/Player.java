// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public record Player(String getName) implements CommandSender {
    public void sendMessage(String message) {
        // Prints to stdout; Bukkit sends chat.
        System.out.println(message);
    }
}
