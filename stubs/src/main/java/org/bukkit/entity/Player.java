/* A stand-in for the Bukkit API, written for the ExFun and ReverseCraft plug-ins: see the README. */
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.Server;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;
import org.bukkit.potion.PotionEffect;

/** An online player. */
public class Player implements CommandSender {
    private final Server server;
    private final String name;
    private final Location location;
    private final Inventory inventory;
    private boolean op;
    private boolean sneaking;

    public Player(Server server, String name, Location location) {
        this.server = server;
        this.name = name;
        this.location = location;
        this.inventory = new Inventory(this, 36, "Inventory");
    }

    public String getName() {
        return name;
    }

    public Server getServer() {
        return server;
    }

    public Player getPlayer() {
        return this;
    }

    public void sendMessage(String message) {
        server.print("to " + name + ": " + message);
    }

    /**
     * Answers with the operator flag for any name, unlike Bukkit, which checks the named
     * permission.
     */
    public boolean hasPermission(String permission) {
        return op;
    }

    public void setOp(boolean op) {
        this.op = op;
    }

    public boolean isSneaking() {
        return sneaking;
    }

    public void setSneaking(boolean sneaking) {
        this.sneaking = sneaking;
        server.print(name + (sneaking ? " starts" : " stops") + " sneaking");
    }

    public Location getLocation() {
        return location;
    }

    public Inventory getInventory() {
        return inventory;
    }

    public boolean addPotionEffect(PotionEffect effect) {
        server.print(name + " gets potion effect " + effect);
        return true;
    }

    public void setFireTicks(int ticks) {
        server.print(name + " is set on fire for " + ticks + " ticks");
    }

    public void openInventory(Inventory inventory) {
        server.print(name + " opens inventory " + inventory);
    }

    /**
     * Ignores location and force, unlike Bukkit, which uses them.
     */
    public void openWorkbench(Location location, boolean force) {
        server.print(name + " opens a workbench");
    }

    public void openEnchanting(Location location, boolean force) {
        server.print(name + " opens an enchanting table");
    }
}
