// Bukkit stand-in.
package org.bukkit;
public class ChatColor {
	/**
	 * Replaces every occurrence, unlike Bukkit, which replaces only before a valid code character.
	 */
	public static String translateAlternateColorCodes(char c, String s) { return s.replace(c, '\u00A7'); }
}
