package nl.calnerix.wesley.ReversedCraft;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerChatEvent;

public class RecipeListener implements Listener{
	
	/**
	 * Static, so each new listener replaces the instance shared by all.
	 */
	public static ReverseCraft plugin = null;
public RecipeListener(ReverseCraft instance) {
	plugin = instance;
	
}

@EventHandler
public void onPlayerChat(PlayerChatEvent event){
	Player player = event.getPlayer();
	String message = event.getMessage();
	// A player who asks for the gold recipe is told the recipes that make gold ingots.
	if(message.toLowerCase().contains("recipe gold")) {
		player.sendMessage(ChatColor.GRAY + "[" + ChatColor.GREEN + "ReverseCraft" + ChatColor.GRAY + "]" + " " + ChatColor.GRAY + "8 iron ingots make 1 gold ingot, 1 diamond makes 4 gold ingots.");
	}
	

}
    }
