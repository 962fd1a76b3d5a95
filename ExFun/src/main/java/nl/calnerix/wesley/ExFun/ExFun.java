/*
 * Main plugin class: when enabled it logs its name and version and hands the exfire, exsmite and
 * griefed commands to their own executor objects, and when disabled it logs a notice. Commands
 * left without an executor, here exhelp, reach its onCommand, where a player names another online
 * player and both get a message, the target being pointed to /tpa.
 */
package nl.calnerix.wesley.ExFun;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class ExFun extends JavaPlugin {
	/**
	 * Writes through the shared logger named Minecraft, so these lines appear in the main server
	 * log.
	 */
	public final Logger logger = Logger.getLogger("Minecraft");
	public static ExFun plugin;
	
public void onDisable() {
	PluginDescriptionFile pdfFile = this.getDescription();
	this.logger.info( pdfFile.getName() + " " + " Has Been Disabled! ");
    }

public void onEnable(){
	PluginDescriptionFile pdfFile = this.getDescription();
	this.logger.info( pdfFile.getName() + " " + "Version" + " " + pdfFile.getVersion() + " " + "Has Been Enabled!");
	
		// getCommand finds commands declared in the plugin's plugin.yml; a name missing there
		// gives null, and setExecutor would then throw.
		getCommand("exfire").setExecutor(new CommandThunder(this));
		getCommand("exsmite").setExecutor(new CommandSmite(this));
		getCommand("griefed").setExecutor(new CommandGriefed(this));
}
	 @Override
	    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
	        if(commandLabel.equalsIgnoreCase("exhelp")){
	        	 // The cast requires the sender to be a player, so a console sender is turned away first.
	        	 if (!(sender instanceof Player)) {
	        		 sender.sendMessage(ChatColor.GRAY + "[" + ChatColor.GREEN + "ExFun" + ChatColor.GRAY + "]"+ " " + "Only players can ask for help");
	        		 return false;
	        	 }
	        	 Player player = (Player)sender;
	            if(args.length == 0) {
	                player.sendMessage(ChatColor.GRAY + "[" + ChatColor.GREEN + "ExFun" + ChatColor.GRAY + "]"+ " " + "Please argument a player");
	            } else if(args.length==1) {
	                if(sender.getServer().getPlayer(args[0]) !=null) {
	                Player targetPlayer = player.getServer().getPlayer(args[0]);
	                // Naming yourself only sends a refusal and then falls through to return false.
	                if(targetPlayer.equals(sender)) {
	                	sender.sendMessage(ChatColor.GRAY + "[" + ChatColor.GREEN + "ExFun" + ChatColor.GRAY + "]"+ " " + ChatColor.RED +  "You can't help yourself");
	                }
	                else {
	                   player.sendMessage(ChatColor.GRAY + "[" + ChatColor.GREEN + "ExFun" + ChatColor.GRAY + "]"+ " " + ChatColor.GRAY + "you´ve asked " + " " +  targetPlayer.getPlayer().getName() + " " + "for some help!");
	                   targetPlayer.sendMessage(ChatColor.GRAY + "[" + ChatColor.GREEN + "ExFun" + ChatColor.GRAY + "]"+ " " + ChatColor.RED +  player.getPlayer().getName() + " " + "needs your help because of use /tpa to get to him!");
	                   return true;
	                }
	                }
	            }
	            // Reached by zero arguments, a self-request, an unmatched name or more than one
	            // argument.
	            return false;
	        }
	        return false;
	    }


	 
	}
