/*
 * Handles the pcraft and craft command labels: a sender holding the ReverseCraft.pcraft permission
 * who is a player gets a crafting table view opened wherever they stand, with no block needed.
 */
package nl.calnerix.wesley.ReversedCraft;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CommandCraft implements CommandExecutor {

	private ReverseCraft plugin;

	public CommandCraft(ReverseCraft plugin) {
		this.plugin = plugin;
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		if (commandLabel.equalsIgnoreCase("pcraft") | commandLabel.equalsIgnoreCase("craft")) {
			if (sender.hasPermission("ReverseCraft.pcraft")){
				if (sender instanceof Player) {
					Player player = (Player)sender;
					// A null location means the player's own position, and force set to true opens
					// the view even though no crafting table is there.
					player.openWorkbench(null, true);
					return true;
				}
				 else {

		             sender.sendMessage(ChatColor.GRAY + "[" + ChatColor.GREEN + "ReverseCraft" + ChatColor.GRAY + "]" + ChatColor.RED + " " + "Insufficient Permissions");
					 return false; }} }
		// Returning false on every other path lets Bukkit print the command's usage text.
		return false;
	 }}
