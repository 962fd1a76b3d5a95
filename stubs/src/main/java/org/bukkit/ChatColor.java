/* A stand-in for the Bukkit API, written for the ExFun and ReverseCraft plug-ins: see the README. */
package org.bukkit;

/** A colour code in a message; the server removes them when it prints. */
public enum ChatColor {
    GREEN('a'), RED('c'), GRAY('7');

    private final char code;

    ChatColor(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00a7" + code;
    }
}
