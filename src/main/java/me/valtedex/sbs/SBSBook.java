package me.valtedex.sbs;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.BookMeta;

// A book is the file <name>.txt in the plugin's data folder: the title on the
// first line, the author on the second, then one page a line.
public class SBSBook{
	static File folder;
	List<String> lines;
	SBSBook(List<String> lines){
		this.lines=lines;
	}
	
	public static SBSBook getBook(String name){
		try{
			return new SBSBook(Files.readAllLines(new File(folder,name+".txt").toPath()));
		}catch(IOException e){
			return null;
		}
	}
	
	public void spawnBook(Player player){
		ItemStack item = new ItemStack(Material.WRITTEN_BOOK);
		BookMeta meta = (BookMeta) item.getItemMeta();
		meta.setTitle(lines.get(0));
		meta.setAuthor(lines.get(1));
		meta.setPages(lines.subList(2,lines.size()));
		item.setItemMeta(meta);
		player.setItemInHand(item);
	}
}
