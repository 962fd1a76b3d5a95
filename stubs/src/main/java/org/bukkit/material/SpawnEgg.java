/* A stand-in for the Bukkit API, written for the ExFun and ReverseCraft plug-ins: see the README. */
package org.bukkit.material;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

/** A spawn egg for the creature whose id it holds. */
public class SpawnEgg {
    private final byte creature;

    public SpawnEgg(byte creature) {
        this.creature = creature;
    }

    public ItemStack toItemStack() {
        return new ItemStack(Material.MONSTER_EGG, 1, creature);
    }
}
