// Bukkit stand-in.
package org.bukkit.block;

import org.bukkit.Material;

public interface Block{
	Material getType();
	/**
	 * This stub gives a Sign directly, while Bukkit gives a BlockState that callers cast.
	 */
	Sign getState();
}
