package nl.calnerix.wesley.ExFun;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * Handles /exfire by setting the named online player on fire for five seconds.
 */
public class CommandThunder implements CommandExecutor {
    private ExFun plugin;

    public CommandThunder(ExFun plugin) {
        this.plugin = plugin;
    }

    /**
     * The class name notwithstanding, this handles exfire and only sets the target alight.
     */
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
        if(sender.hasPermission("ExFun.Fire")) {
            if(commandLabel.equalsIgnoreCase("exfire")){
                if(args.length == 0) {
                    sender.sendMessage(ChatColor.GRAY + "[" + ChatColor.GREEN + "ExFun" + ChatColor.GRAY + "]"+ " " + "Please argument a player");
                }
                else if(args.length == 1){
                    // An unknown name, or more than one argument, sends nothing and ends in false.
                    if(sender.getServer().getPlayer(args[0]) != null){
                        Player target = sender.getServer().getPlayer(args[0]);
                        // 20 ticks make a second, so 100 ticks burn for five seconds.
                        target.setFireTicks(100);
                        // Returning true suppresses the usage text, so in the test the fire line
                        // is the last output.
                        return true;
                    }
                }
            }
        }
        // Like its siblings, it returns false on any other path, so Bukkit shows the command's usage text.
        return false;
    }
}
