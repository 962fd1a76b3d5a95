/* A stand-in for the Bukkit API, written for the ExFun and ReverseCraft plug-ins: see the README. */
package org.bukkit.command;

import org.bukkit.Server;

/** The console or a player, as the one who runs a command. */
public interface CommandSender {
    void sendMessage(String message);

    /** True for the console and for operators. */
    boolean hasPermission(String name);

    Server getServer();
}
