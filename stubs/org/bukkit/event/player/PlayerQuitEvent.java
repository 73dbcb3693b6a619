// Stand-in for Bukkit's class of that name.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerQuitEvent extends PlayerEvent {

	public PlayerQuitEvent(Player player) {
		super(player);
	}

	public void setQuitMessage(String message) {
		this.message = message;
	}
}
