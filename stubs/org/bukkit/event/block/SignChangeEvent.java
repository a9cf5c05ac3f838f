// Bukkit stand-in.
package org.bukkit.event.block;

import org.bukkit.entity.Player;

/**
 * This stub is an interface; Bukkit's is a cancellable event class.
 */
public interface SignChangeEvent{
	Player getPlayer();
	String getLine(int index);
	void setLine(int index, String line);
	void setCancelled(boolean cancel);
}
