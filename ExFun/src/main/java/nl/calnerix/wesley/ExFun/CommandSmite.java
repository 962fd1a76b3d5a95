/*
 * Runs the /exsmite command: a sender holding the ExFun.Smite permission names one player, and
 * eight lightning bolts strike where that player stands. The player is found by name among those
 * online; when that lookup fails the sender is told the player is not online and the method
 * returns false. Zero arguments only produce a prompt to name a player, and a wrong argument
 * count, another label or a missing permission all return false.
 */
package nl.calnerix.wesley.ExFun;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CommandSmite implements CommandExecutor {
    private ExFun plugin;

    @SuppressWarnings("static-access")
	public CommandSmite(ExFun plugin) {
        this.plugin = plugin;
    }

    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
        if(sender.hasPermission("ExFun.Smite")) {
            if(commandLabel.equalsIgnoreCase("exsmite")){
                if(args.length == 0) {
                    sender.sendMessage(ChatColor.GRAY + "[" + ChatColor.GREEN + "ExFun" + ChatColor.GRAY + "]"+ " " + "Please argument a player");
                    
                } 
                else if(args.length == 1){
                	if(sender.getServer().getPlayer(args[0]) !=null) {		
                		Player target = sender.getServer().getPlayer(args[0]);
                		// The location is read once before striking, so all eight bolts land on
                		// that same spot even if the player moves between strikes.
                		Location block = target.getPlayer().getLocation();
                		target.getPlayer().getLocation().getWorld().strikeLightning(block);
                		target.getPlayer().getLocation().getWorld().strikeLightning(block);
                		target.getPlayer().getLocation().getWorld().strikeLightning(block);
                		target.getPlayer().getLocation().getWorld().strikeLightning(block);
                		target.getPlayer().getLocation().getWorld().strikeLightning(block);
                		target.getPlayer().getLocation().getWorld().strikeLightning(block);
                		target.getPlayer().getLocation().getWorld().strikeLightning(block);
                		target.getPlayer().getLocation().getWorld().strikeLightning(block);
                	}
                	
                		
                	else {	
                		// Reached when the first lookup found no player; the name is looked up
                		// again and a null result sends the not-online message.
                		Player target = sender.getServer().getPlayer(args[0]);
                		if (target == null) {
                			sender.sendMessage(ChatColor.GRAY + "[" + ChatColor.GREEN + "ExFun" + ChatColor.GRAY + "]"+ " " + "That player is not online");
                			return false;
                		}
                		Location block = target.getPlayer().getLocation();
                		target.getPlayer().getLocation().getWorld().strikeLightning(block);
                		target.getPlayer().getLocation().getWorld().strikeLightning(block);
                		target.getPlayer().getLocation().getWorld().strikeLightning(block);
                		target.getPlayer().getLocation().getWorld().strikeLightning(block);
                		target.getPlayer().getLocation().getWorld().strikeLightning(block);
                		target.getPlayer().getLocation().getWorld().strikeLightning(block);
                		target.getPlayer().getLocation().getWorld().strikeLightning(block);
                		target.getPlayer().getLocation().getWorld().strikeLightning(block);
                	}
                	// Returning true tells Bukkit the command worked, so it prints no usage message
                	// after the strikes.
                	return true;
                }
                // Two or more arguments land here, and so does a zero-argument call after its
                // prompt has been sent.
                return false;
            }
            return false;
        }
        // Without the permission the sender gets no message from this code, only whatever Bukkit
        // prints for a false result.
        return false;
    }
}
