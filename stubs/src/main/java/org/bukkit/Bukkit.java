/* A stand-in for the Bukkit API, written for the ExFun and ReverseCraft plug-ins: see the README. */
package org.bukkit;

import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;

/** Static calls that reach the running server. */
public final class Bukkit {
    static Server server;

    private Bukkit() {
    }

    public static Server getServer() {
        return server;
    }

    /**
     * Bukkit returns the recipient count; this returns nothing.
     */
    public static void broadcastMessage(String message) {
        server.print("broadcast: " + message);
    }

    public static Inventory createInventory(Player owner, int size) {
        return createInventory(owner, size, "Chest");
    }

    public static Inventory createInventory(Player owner, int size, String title) {
        return new Inventory(owner, size, title);
    }
}
