// Stand-in for Bukkit's Player and his inventory: 36-39 boots to helmet.
package org.bukkit.entity;

import java.util.Arrays;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	public final String[] slots = new String[40];
	private final boolean op;
	public Player(boolean op) { this.op = op; }
	/**
	 * Returns the op flag for any name; Bukkit checks each permission instead.
	 */
	public boolean hasPermission(String name) { return op; }
	public Player getInventory() { return this; }
	public void setItem(int slot, String item) { slots[slot] = item; }
	public void setBoots(String item) { slots[36] = item; }
	public void setLeggings(String item) { slots[37] = item; }
	public void setChestplate(String item) { slots[38] = item; }
	public void setHelmet(String item) { slots[39] = item; }
	public int firstEmpty() { return Arrays.asList(slots).indexOf(null); }
}
