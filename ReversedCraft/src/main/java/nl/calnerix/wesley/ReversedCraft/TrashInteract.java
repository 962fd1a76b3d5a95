/*
 * Opens a fresh nine-slot inventory titled Trash in red when a player who is not sneaking
 * right-clicks a cauldron. The inventory is not stored in any field.
 */
package nl.calnerix.wesley.ReversedCraft;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.Inventory;

public class TrashInteract implements Listener {
	/**
	 * Static, so each constructor call replaces the reference for every instance.
	 */
	public static ReverseCraft plugin;
	
    public TrashInteract(ReverseCraft instance) {
        plugin = instance;
    }
	@EventHandler
	public void playerInteract(PlayerInteractEvent event) {
		 // Sneaking players get no inventory.
		 if (event.getPlayer().isSneaking()) {
			 return;
		 }
		 if (event.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
			 if (event.getClickedBlock().getType() == Material.CAULDRON) {
				 Inventory inventory = Bukkit.createInventory(event.getPlayer(), 9, ChatColor.RED + "Trash");
				 event.getPlayer().openInventory(inventory);
			 }
		 } else {
			 event.isCancelled();
		 }
	}

}
