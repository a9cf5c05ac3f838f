/*
 * On enable, sets the folder that books are read from, then creates both sign listeners.
 */
package me.valtedex.sbs;

import me.valtedex.sbs.listeners.SignCreateListener;
import me.valtedex.sbs.listeners.SignInteractListener;

import org.bukkit.plugin.java.JavaPlugin;

public class SBSPlugin extends JavaPlugin{
	public void onEnable(){
		SBSBook.folder=getDataFolder();
		new SignCreateListener(this);
		new SignInteractListener(this);
	}
}
