/*
 * Sets up config defaults, registers join and quit handlers, and binds the reloadconfig command to
 * Cfgrl. Each join or quit reads its template from the config at event time, so a reload takes
 * effect without restarting.
 */
package de.ixbenex.main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.java.JavaPlugin;

 //*MAIN CLASS*//
public class Main extends JavaPlugin implements Listener {

	/** The instance. */
	private static Main instance;

	/**
	 * Gets the plugin.
	 *
	 * @return the plugin
	 */
	public static Main getPlugin() {
		return instance;
	}

	/**On enable.*/
	@Override
	public void onEnable() {
		// Must be set before Cfgrl is constructed below, because Cfgrl reads getPlugin() in a
		// field initializer and would otherwise hold null.
		instance = this;

		//*config.yml*//
		getConfig().addDefault("JoinMessage", "&a+ &c%player%");
		getConfig().addDefault("QuitMessage", "&c- &a%player%");
		getConfig().addDefault("ConsoleError", "You must be a player!");
		getConfig().addDefault("NoPerms", "&cYou don´t have permission!");
		getConfig().addDefault("Reloadconfig", "&aReload config.yml");

		// copyDefaults adds only missing keys, so saveConfig writes new defaults to config.yml
		// while keeping values already set.
		getConfig().options().copyDefaults(true);
		saveConfig();
		reloadConfig();

		//*REGISTER EVENT'**//
		Bukkit.getPluginManager().registerEvents(this, this);
		
		//*OUR COMMAND*//
		getCommand("reloadconfig").setExecutor(new Cfgrl());
	}

	/**
	 * On join.
	 *
	 * @param e the join event
	 */
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		Player p = e.getPlayer();

		String join = getConfig().getString("JoinMessage");
		// Example: "&a+ &c%player%" for display name Steve becomes "&a+ &cSteve" before & codes
		// become colors.
		join = join.replace("%player%", p.getDisplayName());

		e.setJoinMessage(ChatColor.translateAlternateColorCodes('&', join));
	}

	/**
	 * On quit.
	 *
	 * @param e the quit event
	 */
	@EventHandler
	public void onQuit(PlayerQuitEvent e) {
		Player p = e.getPlayer();

		String quit = getConfig().getString("QuitMessage");
		quit = quit.replace("%player%", p.getDisplayName());

		e.setQuitMessage(ChatColor.translateAlternateColorCodes('&', quit));
	}
}
