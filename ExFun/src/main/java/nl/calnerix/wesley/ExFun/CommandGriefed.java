/*
 * Runs the /griefed command: a sender holding the ExFun.Griefed permission names one online
 * player, who gets blindness, nausea, mining fatigue and slowness for a very long time, is
 * announced to the whole server and has their inventory emptied. With no argument the sender is
 * only told to name a player; an unmatched name, extra arguments or a missing permission fall
 * through to false.
 */
package nl.calnerix.wesley.ExFun;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class CommandGriefed implements CommandExecutor {
    private ExFun plugin;

    @SuppressWarnings("static-access")
	public CommandGriefed(ExFun plugin) {
        this.plugin = plugin;
    }

    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
        if(sender.hasPermission("ExFun.Griefed")) {
            if(commandLabel.equalsIgnoreCase("griefed")){
                if(args.length == 0) {
                    sender.sendMessage(ChatColor.GRAY + "[" + ChatColor.GREEN + "ExFun" + ChatColor.GRAY + "]"+ " " + "Please argument a player");
                }
                else if(args.length==1){
                	// getPlayer looks the name up among online players and gives null when none
                	// matches, so an offline or misspelt name skips the punishment and ends in
                	// false.
                	if(sender.getServer().getPlayer(args[0]) != null){
                		Player targetPlayer = sender.getServer().getPlayer(args[0]); 
                		// Duration is in ticks: 100000000 at 20 ticks per second is 5,000,000
                		// seconds, roughly 58 days, so the effects outlast any normal play
                		// session.
                		targetPlayer.addPotionEffect(new PotionEffect(PotionEffectType.BLINDNESS, 100000000, 10000));
                        targetPlayer.addPotionEffect(new PotionEffect(PotionEffectType.CONFUSION, 100000000, 10000));
                        targetPlayer.addPotionEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING, 100000000, 10000));
                        targetPlayer.addPotionEffect(new PotionEffect(PotionEffectType.SLOW, 100000000, 10000));
                
                        // The broadcast goes to every online player, not only the sender, and is
                        // sent before the inventory is cleared.
                        Bukkit.broadcastMessage(ChatColor.GRAY + "[" + ChatColor.GREEN + "ExFun" + ChatColor.GRAY + "]"+ ChatColor.RED + " " + targetPlayer.getPlayer().getName() + " " + "Has Griefed He's now going to be punished");
                		
                        Player target = Bukkit.getServer().getPlayer(args[0]);
                        if (target == null) {
                            sender.sendMessage(ChatColor.GRAY + "[" + ChatColor.GREEN + "ExFun" + ChatColor.GRAY + "]"+ " " + "That player is not online");
                            }
                        
                            // A non-positive amount always matches, so the inventory is always cleared
                            if(target.getInventory().contains(new ItemStack(Material.MILK_BUCKET),-1)) {
                            target.getInventory().clear();
                        }
                            return true;
                                                            
                    }
                }
                }
            }
            // Every other path returns false, so Bukkit also shows the command's usage text afterwards.
            return false;
    }
}
