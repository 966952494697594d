/*
 * Handles two commands for a Bukkit plugin: "csk" lists the available kits, and "heavy" replaces a
 * permitted player's inventory and armour with two CrackShot weapons, then sends a message read
 * from the config. onEnable stores the static instance and writes the default config, which is
 * where the HeavyMsg text comes from.
 */
package it.garrefen.CrackShotKit;

import com.shampaggon.crackshot.CSUtility;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    public CSUtility cs;
	
	private static Main instance;
    
	@Override
	public void onEnable() {
		// Until onEnable runs, getInstance returns null.
		instance = this;
		getLogger().info("Plugin caricato correttamente");
		saveDefaultConfig();
		}
	    public void onDisable() {
	        getLogger().info("Plugin disabilitato correttamente");
			}
	   public static Main getInstance() {
			return instance;
			}
	   public void clearInv(Player p) {
		    // clears every inventory slot, then the armour slots
		    for(int j = 0; j < 38; j++)
		      p.getInventory().setItem(j, null); 
		    p.getInventory().setHelmet(null);
		    p.getInventory().setChestplate(null);
		    p.getInventory().setLeggings(null);
		    p.getInventory().setBoots(null);
		  }
		 
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
	{
	if(cmd.getName().equalsIgnoreCase("csk")) {
		
		String kitsTitle = ChatColor.translateAlternateColorCodes('&', "&5&lAviabile Kits are:");
		String heavyKit = ChatColor.translateAlternateColorCodes('&', "&1&l- Heavy");
		sender.sendMessage(kitsTitle);
		sender.sendMessage(heavyKit);
	}
	// A sender without the permission falls through to the final return and gets no reply.
	if(cmd.getName().equalsIgnoreCase("heavy") && sender.hasPermission("CrackShotKit.heavy")) {
		// only a player can receive a kit
		if(!(sender instanceof Player)) {
			return true;
		}
		Player p = (Player)sender;
		// Clearing first means the kit replaces what the player carried instead of adding to it.
		clearInv(p);
		CSUtility cs = new CSUtility();
		cs.giveWeapon(p, "Deagle", 1);
		cs.giveWeapon(p, "Bazooka", 1);
		String heavymsg = ChatColor.translateAlternateColorCodes('&', getConfig().getString("HeavyMsg"));
		sender.sendMessage(heavymsg);
	}
	// Returning true in every case means Bukkit never prints the command's usage text.
	return true;
	}
	
}
