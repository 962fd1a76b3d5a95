/* A stand-in for the Bukkit API, written for the ExFun and ReverseCraft plug-ins: see the README. */
package org.bukkit.plugin.java;

import java.util.Map;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginDescriptionFile;

/** A plug-in's main class; the server creates it, then calls init and onEnable. */
public class JavaPlugin implements CommandExecutor {
    private Server server;
    private PluginDescriptionFile description;
    private Map<String, Command> commands;

    public final void init(Server server, PluginDescriptionFile description, Map<String, Command> commands) {
        this.server = server;
        this.description = description;
        this.commands = commands;
    }

    public Server getServer() {
        return server;
    }

    public PluginDescriptionFile getDescription() {
        return description;
    }

    /** The command that plugin.yml declares under this name, else null. */
    public Command getCommand(String name) {
        // Exact-case lookup, unlike Bukkit, which lower-cases the name first.
        return commands.get(name);
    }

    public void onEnable() {
    }

    public void onDisable() {
    }

    /** Runs the commands that have no executor of their own. */
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        return false;
    }
}
