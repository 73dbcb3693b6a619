// Stand-in for Bukkit's interface of that name.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {

	private String name;
	private boolean operator;

	public Player(String name, boolean operator) {
		this.name = name;
		this.operator = operator;
	}

	public String getDisplayName() {
		return name;
	}

	public boolean hasPermission(String permission) {
		// Ignores the permission name; Bukkit checks each permission separately.
		return operator;
	}

	@Override
	public void sendMessage(String message) {
		System.out.println("[" + name + "] " + message);
	}
}
