package nl.calnerix.wesley.ReversedCraft;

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
	// The semicolon ends the if, so the match has no effect.
	if(message.toLowerCase().contains("recipe gold"));
	

}
    }
