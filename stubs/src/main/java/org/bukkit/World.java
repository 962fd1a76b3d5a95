/* A stand-in for the Bukkit API, written for the ExFun and ReverseCraft plug-ins: see the README. */
package org.bukkit;

/** The server's one world. */
public class World {
    private final Server server;
    private final String name;

    public World(Server server, String name) {
        this.server = server;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void strikeLightning(Location location) {
        server.print("lightning strikes " + location);
    }
}
