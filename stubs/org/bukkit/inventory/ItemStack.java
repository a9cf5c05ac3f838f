// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.BookMeta;

public class ItemStack{
	Material type;
	BookMeta meta = new BookMeta();
	public ItemStack(Material type){
		this.type=type;
	}
	public Material getType(){
		return type;
	}
	/**
	 * This stub always returns the same BookMeta, while Bukkit returns a copy.
	 */
	public BookMeta getItemMeta(){
		return meta;
	}
	public void setItemMeta(BookMeta meta){
		this.meta=meta;
	}
}
