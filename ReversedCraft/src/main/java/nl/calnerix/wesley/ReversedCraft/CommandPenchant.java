/*
 * Handles the penchant command label: a player holding the ReverseCraft.pencant permission gets an
 * enchanting table view opened on the spot.
 */
package nl.calnerix.wesley.ReversedCraft;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CommandPenchant implements CommandExecutor {

	private ReverseCraft plugin;

	public CommandPenchant(ReverseCraft plugin) {
		this.plugin = plugin;
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
			if (commandLabel.equalsIgnoreCase("penchant")) {
				if (sender.hasPermission("ReverseCraft.pencant")) {
					if (sender instanceof Player) {
						Player player = (Player) sender;
						// With a null location and force set to true, the enchanting view opens at
						// the player's position even though no enchanting table is there.
						player.openEnchanting(null, true);
						return true;
					} else {
						sender.sendMessage(ChatColor.GRAY + "[" + ChatColor.GREEN + "ReverseCraft" + ChatColor.GRAY + "]" + ChatColor.RED + " " + "Insufficient Permissions");
						return false;
					}
				}
			}
		return false;
	}
}
