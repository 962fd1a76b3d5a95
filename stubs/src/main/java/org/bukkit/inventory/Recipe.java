/* A stand-in for the Bukkit API, written for the ExFun and ReverseCraft plug-ins: see the README. */
package org.bukkit.inventory;

/** A crafting recipe that a plug-in adds to the server. */
public interface Recipe {
}
