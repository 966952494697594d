// Stand-in for CrackShot's CSUtility.
package com.shampaggon.crackshot;

import org.bukkit.entity.Player;

public class CSUtility {
	public void giveWeapon(Player player, String weaponName, int amount) {
		// Stores text, not a real item.
		player.getInventory().setItem(player.getInventory().firstEmpty(), amount + " " + weaponName);
	}
}
