/* A stand-in for the Bukkit API, written for the ExFun and ReverseCraft plug-ins: see the README. */
package org.bukkit.command;

/** A command that a plugin.yml declares. */
public class Command {
    private final String usage;
    private final CommandExecutor plugin;
    private CommandExecutor executor;

    public Command(String usage, CommandExecutor plugin) {
        this.usage = usage;
        this.plugin = plugin;
    }

    public String getUsage() {
        return usage;
    }

    public void setExecutor(CommandExecutor executor) {
        this.executor = executor;
    }

    /** Runs the executor that was set, else the plug-in's own onCommand. */
    public boolean execute(CommandSender sender, String label, String[] args) {
        return (executor != null ? executor : plugin).onCommand(sender, this, label, args);
    }
}
