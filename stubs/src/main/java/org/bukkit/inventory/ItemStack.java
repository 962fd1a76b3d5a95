/* A stand-in for the Bukkit API, written for the ExFun and ReverseCraft plug-ins: see the README. */
package org.bukkit.inventory;

import java.util.Objects;

import org.bukkit.Material;

/** An amount of one material; data tells a spawn egg's creature. */
public class ItemStack {
    private final Material type;
    private int amount;
    private final short data;

    public ItemStack(Material type) {
        this(type, 1);
    }

    public ItemStack(Material type, int amount) {
        this(type, amount, (short) 0);
    }

    public ItemStack(Material type, int amount, short data) {
        this.type = type;
        this.amount = amount;
        this.data = data;
    }

    public ItemStack(ItemStack stack) {
        this(stack.type, stack.amount, stack.data);
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemStack && toString().equals(other.toString());
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, amount, data);
    }

    @Override
    public String toString() {
        return amount + " " + type + (data != 0 ? ":" + data : "");
    }
}
