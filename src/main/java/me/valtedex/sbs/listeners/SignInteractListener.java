package me.valtedex.sbs.listeners;

import me.valtedex.sbs.SBSBook;
import me.valtedex.sbs.SBSPlugin;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.block.Sign;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;

public class SignInteractListener implements Listener{
	SBSPlugin plugin;
	public SignInteractListener(SBSPlugin instance){
		plugin = instance;
		plugin.getServer().getPluginManager().registerEvents(this,plugin);
	}
	
	@EventHandler
	public void onSignInteract(PlayerInteractEvent event){
		// Clicks on air have no block, so they stop here before the type check.
		if(event.getClickedBlock()==null)return;
		if(event.getClickedBlock().getType()!=Material.SIGN&&event.getClickedBlock().getType()!=Material.SIGN_POST&&event.getClickedBlock().getType()!=Material.WALL_SIGN)return;
		// The cast relies on the three sign materials checked above.
		Sign sign = (Sign) event.getClickedBlock().getState();
		// Only the exact line that creation stores, color-code prefix included, is a book sign.
		if(sign.getLine(0).equals("\u00a7a[Book]")){
			if(!event.getPlayer().getItemInHand().getType().equals(Material.AIR)){
				event.getPlayer().sendMessage(ChatColor.RED + "You need an empty hand to get the book!");
				return;
			}
			Player player = event.getPlayer();
			SBSBook book = SBSBook.getBook(sign.getLine(1));
			// The name is looked up again at click time; a null result sends the error message
			// instead.
			if(book!=null)book.spawnBook(player);
			else{
				player.sendMessage(ChatColor.RED+"ERROR: That book does not exist!");
			}
		}
	}
}
