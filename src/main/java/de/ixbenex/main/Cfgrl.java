package de.ixbenex.main;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

//*KOMMANDO CLASS*//
public class Cfgrl implements CommandExecutor{

	/**
	 * Read when this executor is constructed, so Main must set its instance before creating this
	 * class.
	 */
	private Main plugin = Main.getPlugin();
	
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		Player p = sender instanceof Player ? (Player)sender : null;
		
		//*Only player can execute this Command*/
		if(sender instanceof Player) {
			if(p.hasPermission("joinoptions.rl")) {
				if(args.length == 0) {
					plugin.reloadConfig();
					String reload = plugin.getConfig().getString("Reloadconfig");
					
					//*Return the Message to the Player*
					p.sendMessage(ChatColor.translateAlternateColorCodes('&', reload));
				}else {
					// The colour code is written directly with '§' here and does not come from the
					// config.
					p.sendMessage("§cPlease use /reloadconfig");
				}
			}else {
				String permissions = plugin.getConfig().getString("NoPerms");
				
				//*Return the Message to the Player*
				p.sendMessage(ChatColor.translateAlternateColorCodes('&', permissions));
			}
		}else {
			// Console text is sent without '&' colour translation.
			String console = plugin.getConfig().getString("ConsoleError");
			
			//*Return the Message to the Console*
			sender.sendMessage(console);
		}
		
		return true;
	}
}
