/* A stand-in for the Bukkit API, written for the ExFun and ReverseCraft plug-ins: see the README. */
package org.bukkit.inventory;

import java.util.Arrays;

import org.bukkit.entity.Player;

/** A player's inventory, or one that a plug-in creates and opens. */
public class Inventory {
    private final Player holder;
    private final ItemStack[] contents;
    private final String title;

    public Inventory(Player holder, int size, String title) {
        if (size % 9 != 0) {
            throw new IllegalArgumentException("Inventory size must be a multiple of 9, not " + size);
        }
        this.holder = holder;
        this.contents = new ItemStack[size];
        this.title = title;
    }

    /** True when at least amount slots hold this item; always true for an amount of 0 or less. */
    public boolean contains(ItemStack item, int amount) {
        int found = 0;
        for (ItemStack stack : contents) {
            // A null item throws here; Bukkit's contains returns false.
            if (item.equals(stack)) {
                found++;
            }
        }
        return found >= amount;
    }

    public void clear() {
        Arrays.fill(contents, null);
        holder.getServer().print(holder.getName() + "'s " + this + " is cleared");
    }

    @Override
    public String toString() {
        return "\"" + title + "\" (" + contents.length + " slots)";
    }
}
