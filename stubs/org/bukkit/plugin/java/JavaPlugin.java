// Bukkit stand-in; main is the server.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import me.galdevo.Main;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public abstract class JavaPlugin {
    private final Command command = new Command("szia");

    public void onEnable() {
    }

    /**
     * The name is ignored; Bukkit returns null for commands that are not declared.
     */
    public Command getCommand(String name) {
        return command;
    }

    public Logger getLogger() {
        return Logger.getLogger("szia");
    }

    public static void main(String[] args) {
        Main plugin = new Main();
        plugin.onEnable();
        Command szia = plugin.getCommand("szia");
        szia.executor.onCommand(System.out::println, szia, "szia", args);
        szia.executor.onCommand(new Player(args[0]), szia, "szia", args);
    }
}
