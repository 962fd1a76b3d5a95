/* A stand-in for a Minecraft server that runs Bukkit plug-ins: see the README. */
package org.bukkit;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.block.Block;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerChatEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.Recipe;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

/**
 * The host: it loads plug-ins from their plugin.yml, runs the lines typed at its console and
 * prints a line for each thing that it does.
 */
public class Server {
    private final PrintStream out;
    private final World world = new World(this, "world");
    private final PluginManager pluginManager = new PluginManager();
    private final List<JavaPlugin> plugins = new ArrayList<>();
    private final Map<String, Command> commands = new HashMap<>();
    private final Map<String, Player> players = new LinkedHashMap<>();
    private final CommandSender console = new CommandSender() {
        public void sendMessage(String message) {
            print("to console: " + message);
        }

        public boolean hasPermission(String name) {
            return true;
        }

        public Server getServer() {
            return Server.this;
        }
    };

    public Server(PrintStream out) {
        this.out = out;
        // Each new Server replaces the static one, unlike Bukkit, whose setServer refuses a second
        // server; the tests rely on this to build a fresh server each run.
        Bukkit.server = this;
    }

    public void print(String line) {
        out.println(line.replaceAll("\u00a7.", ""));
    }

    /** Reads plugin.yml through the loader, creates the main class, and enables it. */
    @SuppressWarnings("unchecked")
    public void loadPlugin(ClassLoader loader) throws ReflectiveOperationException {
        Map<String, Object> yml = new Yaml().load(loader.getResourceAsStream("plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) loader.loadClass((String) yml.get("main")).getDeclaredConstructor().newInstance();
        Map<String, Command> own = new HashMap<>();
        Map<String, Map<String, Object>> declared = (Map<String, Map<String, Object>>) yml.getOrDefault("commands", Map.of());
        declared.forEach((name, entry) -> {
            Command command = new Command((String) entry.get("usage"), plugin);
            own.put(name, command);
            commands.put(name.toLowerCase(), command);
            for (String alias : (List<String>) entry.getOrDefault("aliases", List.of())) {
                commands.put(alias.toLowerCase(), command);
            }
        });
        plugin.init(this, new PluginDescriptionFile(String.valueOf(yml.get("name")), String.valueOf(yml.get("version"))), own);
        plugins.add(plugin);
        plugin.onEnable();
    }

    /** Runs one console line; false once the server has stopped. */
    public boolean handle(String line) {
        try {
            line = line.trim();
            if (line.isEmpty()) {
                return true;
            }
            if (line.equals("/stop")) {
                stop();
                return false;
            }
            if (line.startsWith("/op ")) {
                Player player = player(line.substring(4).trim());
                player.setOp(true);
                print(player.getName() + " is now an operator");
            } else if (line.startsWith("/")) {
                dispatch(console, line.substring(1));
            } else {
                String[] words = line.split(" +", 2);
                Player player = player(words[0]);
                String rest = words.length > 1 ? words[1] : "";
                if (rest.startsWith("/")) {
                    dispatch(player, rest.substring(1));
                } else if (rest.equals("sneak")) {
                    player.setSneaking(!player.isSneaking());
                } else if (rest.matches("(right|left)-click \\S+")) {
                    Action action = rest.startsWith("right") ? Action.RIGHT_CLICK_BLOCK : Action.LEFT_CLICK_BLOCK;
                    pluginManager.callEvent(new PlayerInteractEvent(player, action, new Block(Material.valueOf(rest.split(" ")[1]))));
                } else {
                    print("<" + player.getName() + "> " + rest);
                    pluginManager.callEvent(new PlayerChatEvent(player, rest));
                }
            }
        } catch (RuntimeException e) {
            print("error: " + e);
        }
        return true;
    }

    private Player player(String name) {
        return players.computeIfAbsent(name.toLowerCase(), key -> new Player(this, name, new Location(world, 10 * players.size(), 64, 0)));
    }

    private void dispatch(CommandSender sender, String typed) {
        String[] words = typed.trim().split(" +");
        String label = words[0];
        Command command = commands.get(label.toLowerCase());
        if (command == null) {
            sender.sendMessage("Unknown command: " + label);
        } else if (!command.execute(sender, label, Arrays.copyOfRange(words, 1, words.length)) && command.getUsage() != null) {
            sender.sendMessage(command.getUsage().replace("<command>", label));
        }
    }

    public void stop() {
        plugins.forEach(JavaPlugin::onDisable);
        print("server stopped");
    }

    /**
     * Only a whole name matches, with case ignored, unlike Bukkit, which also accepts a name
     * prefix that picks out one online player.
     */
    public Player getPlayer(String name) {
        return players.get(name.toLowerCase());
    }

    public PluginManager getPluginManager() {
        return pluginManager;
    }

    /**
     * Only prints the recipe and returns nothing, unlike Bukkit, which registers the recipe and
     * returns whether it was added.
     */
    public void addRecipe(Recipe recipe) {
        print("recipe added: " + recipe);
    }

    /**
     * Only prints a line, unlike Bukkit, which actually restores the built-in recipes.
     */
    public void resetRecipes() {
        print("recipes reset to the built-in ones");
    }

    /** Starts the server with the plug-in jars named, then reads console lines until /stop. */
    public static void main(String[] jars) throws Exception {
        Server server = new Server(System.out);
        for (String jar : jars) {
            server.loadPlugin(new URLClassLoader(new URL[] { new File(jar).toURI().toURL() }, Server.class.getClassLoader()));
        }
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null;) {
            if (!server.handle(line)) {
                return;
            }
        }
        server.stop();
    }
}
