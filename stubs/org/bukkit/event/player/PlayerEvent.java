// Stand-in for Bukkit's class of that name.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerEvent {

	private Player player;
	protected String message;

	public PlayerEvent(Player player) {
		this.player = player;
	}

	public Player getPlayer() {
		return player;
	}

	public String getMessage() {
		return message;
	}
}
