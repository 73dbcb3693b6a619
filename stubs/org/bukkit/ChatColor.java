// Stand-in for Bukkit's class of that name.
package org.bukkit;

public class ChatColor {

	public static String translateAlternateColorCodes(char code, String text) {
		char[] chars = text.toCharArray();
		for(int i = 0; i < chars.length - 1; i++) {
			if(chars[i] == code && "0123456789abcdefklmnorxABCDEFKLMNORX".indexOf(chars[i + 1]) >= 0) {
				// Bukkit also lowercases the following character; this stub leaves it.
				chars[i] = '§';
			}
		}
		return new String(chars);
	}
}
