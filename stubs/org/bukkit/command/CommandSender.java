// Stand-in for Bukkit's interface of that name.
package org.bukkit.command;

public interface CommandSender {

	void sendMessage(String message);
}
