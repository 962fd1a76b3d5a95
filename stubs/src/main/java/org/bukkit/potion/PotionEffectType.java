/* A stand-in for the Bukkit API, written for the ExFun and ReverseCraft plug-ins: see the README. */
package org.bukkit.potion;

/** The potion effects that the plug-ins give. */
public enum PotionEffectType {
    /**
     * Bukkit's is a class with more effects.
     */
    BLINDNESS, CONFUSION, SLOW, SLOW_DIGGING
}
