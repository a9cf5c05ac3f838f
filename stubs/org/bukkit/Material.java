// Bukkit stand-in.
package org.bukkit;

public enum Material{
	/**
	 * This stub lists five types, unlike Bukkit's full list of blocks and items.
	 */
	AIR, SIGN, SIGN_POST, WALL_SIGN, WRITTEN_BOOK
}
