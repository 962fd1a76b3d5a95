/*
 * Opens a fresh 54-slot inventory with the default title when a player who is not sneaking
 * right-clicks a lapis block.
 */
package nl.calnerix.wesley.ReversedCraft;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.Inventory;

public class Workbenchinteract implements Listener{
	/**
	 * Static and overwritten by each constructor call.
	 */
	public static ReverseCraft plugin;
	
    public Workbenchinteract(ReverseCraft instance) {
        plugin = instance;
    }
	@EventHandler
	public void playerInteract(PlayerInteractEvent event) {
		 if (event.getPlayer().isSneaking()) {
			 return;
		 }
		 if (event.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
			 if (event.getClickedBlock().getType() == Material.LAPIS_BLOCK) {
				 // 54 is six rows of nine, and Bukkit requires chest-style inventory sizes to be
				 // multiples of nine.
				 Inventory inventory = Bukkit.createInventory(event.getPlayer(), 54);
				 event.getPlayer().openInventory(inventory);
			 }
		 } else {
			 event.isCancelled();
		 }
	}

}
