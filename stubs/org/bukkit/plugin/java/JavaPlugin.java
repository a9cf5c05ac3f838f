// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.File;
import org.bukkit.Server;
import org.bukkit.plugin.Plugin;

// The server loading the plugin sets server and dataFolder.
public abstract class JavaPlugin implements Plugin{
	public Server server;
	public File dataFolder;
	public Server getServer(){
		return server;
	}
	public File getDataFolder(){
		return dataFolder;
	}
	public void onEnable(){
	}
}
