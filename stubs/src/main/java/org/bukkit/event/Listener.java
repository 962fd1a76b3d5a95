/* A stand-in for the Bukkit API, written for the ExFun and ReverseCraft plug-ins: see the README. */
package org.bukkit.event;

/** A class whose @EventHandler methods receive events. */
public interface Listener {
}
