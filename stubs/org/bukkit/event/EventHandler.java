// Stand-in for Bukkit's annotation of that name.
package org.bukkit.event;

public @interface EventHandler {
}
