// Stand-in for Bukkit's class of that name, kept in memory.
package org.bukkit.configuration.file;

import java.util.HashMap;
import java.util.Map;

public class FileConfiguration {

	private Map<String, String> defaults = new HashMap<>();
	private Map<String, String> values = new HashMap<>();

	public void addDefault(String path, String value) {
		defaults.put(path, value);
	}

	public FileConfiguration options() {
		// Bukkit returns a separate options object; this stub returns itself.
		return this;
	}

	public void copyDefaults(boolean copy) {
		if(copy) {
			defaults.forEach(values::putIfAbsent);
		}
	}

	public String getString(String path) {
		return values.getOrDefault(path, defaults.get(path));
	}
}
