// Bukkit stand-in.
package org.bukkit.entity;
import org.bukkit.Sound;
import org.bukkit.inventory.ItemStack;
public class Player {
	public String permission;
	public int food;
	public ItemStack hand;
	public ItemStack getItemInHand() { return hand; }
	public void setItemInHand(ItemStack is) { hand = is; }
	public int getFoodLevel() { return food; }
	/**
	 * Grants only the one stored name, unlike Bukkit's fuller permission checks.
	 */
	public boolean hasPermission(String name) { return name.equals(permission); }
	public void sendMessage(String m) { System.out.println(m); }
	public Object getLocation() { return null; }
	public void playSound(Object l, Sound s, float v, float p) { System.out.println(s); }
}
