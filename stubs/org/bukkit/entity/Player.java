// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.inventory.ItemStack;

/**
 * This stub has four methods; Bukkit's Player has many more.
 */
public interface Player{
	boolean hasPermission(String name);
	void sendMessage(String message);
	ItemStack getItemInHand();
	void setItemInHand(ItemStack item);
}
