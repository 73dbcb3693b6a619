// Stand-in for Bukkit's class of that name; main stands in for the Minecraft server.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Scanner;
import de.ixbenex.main.Main;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.*;
import org.bukkit.plugin.PluginManager;

public class Bukkit {

	private static PluginManager manager = new PluginManager();

	public static PluginManager getPluginManager() {
		return manager;
	}

	public static void main(String[] operators) throws Exception {
		Main plugin = new Main();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			Player p = new Player(words[0], Arrays.asList(operators).contains(words[0]));
			if(words[1].startsWith("/")) {
				String label = words[1].substring(1);
				plugin.getCommand(label).execute(words[0].equals("console") ? System.out::println : p, label, Arrays.copyOfRange(words, 2, words.length));
			}else {
				PlayerEvent e = words[1].equals("join") ? new PlayerJoinEvent(p) : new PlayerQuitEvent(p);
				for(Listener l : manager.listeners) {
					for(Method m : l.getClass().getMethods()) {
						// Unlike Bukkit, which calls only @EventHandler methods, this invokes
						// every public one-parameter method taking exactly the event's class.
						if(m.getParameterCount() == 1 && m.getParameterTypes()[0] == e.getClass()) {
							m.invoke(l, e);
						}
					}
				}
				System.out.println(e.getMessage());
			}
		}
	}
}
