/* A stand-in for the Bukkit API, written for the ExFun and ReverseCraft plug-ins: see the README. */
package org.bukkit.block;

import org.bukkit.Material;

/** A block that a player clicked. */
public class Block {
    private final Material type;

    public Block(Material type) {
        this.type = type;
    }

    public Material getType() {
        return type;
    }
}
