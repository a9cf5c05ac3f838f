// Bukkit stand-in.
package org.bukkit.inventory.meta;

import java.util.List;

/**
 * This stub is a class; Bukkit's BookMeta is an interface.
 */
public class BookMeta{
	public String title, author;
	public List<String> pages;
	public void setTitle(String title){
		this.title=title;
	}
	public void setAuthor(String author){
		this.author=author;
	}
	public void setPages(List<String> pages){
		this.pages=pages;
	}
}
