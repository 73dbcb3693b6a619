// Stand-in for Bukkit's class of that name; the config is kept in memory, with no file to save or reload.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin {

	private FileConfiguration config = new FileConfiguration();
	private Map<String, Command> commands = new HashMap<>();

	public void onEnable() {
	}

	public FileConfiguration getConfig() {
		return config;
	}

	public void saveConfig() {
	}

	public void reloadConfig() {
	}

	public Command getCommand(String name) {
		return commands.computeIfAbsent(name, key -> new Command());
	}
}
