/*
 * Turns a sign whose first line reads "[book]", in any case, into a book sign when the placer has
 * permission and the second line names an existing book; otherwise it writes error text on the
 * sign or cancels the change.
 */
package me.valtedex.sbs.listeners;

import me.valtedex.sbs.SBSBook;
import me.valtedex.sbs.SBSPlugin;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.SignChangeEvent;

public class SignCreateListener implements Listener{
	
	SBSPlugin plugin;
	public SignCreateListener(SBSPlugin instance){
		plugin=instance;
		plugin.getServer().getPluginManager().registerEvents(this, plugin);
	}
	
	@EventHandler
	public void onSignCreate(SignChangeEvent event){
		if(!event.getLine(0).equalsIgnoreCase("[book]"))return;
		if(event.getPlayer().hasPermission("sbs.signcreate")){
			if(event.getLine(1).isEmpty()){
				event.setLine(1,"\u00a74ERROR");
				event.setLine(2,"\u00a74NO BOOK NAME");
				return;
			}
			String book = event.getLine(1);
			if(SBSBook.getBook(book)!=null){
				// The interact listener matches this exact line.
				event.setLine(0, "\u00a7a[Book]");
			}
			else{
				event.setLine(1,"\u00a74ERROR");
				event.setLine(2,"\u00a74BOOK DOES");
				event.setLine(3,"\u00a74NOT EXIST");
			}
		}
		else event.setCancelled(true);
	}
}
