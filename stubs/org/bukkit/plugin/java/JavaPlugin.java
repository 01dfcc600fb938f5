// Bukkit stand-in.
package org.bukkit.plugin.java;
public class JavaPlugin extends java.util.Properties {
	public void saveDefaultConfig() {}
	public JavaPlugin getConfig() { return this; }
	/**
	 * A missing key throws here; Bukkit's getInt gives 0.
	 */
	public int getInt(String k) { return Integer.parseInt(getProperty(k)); }
	public String getString(String k) { return getProperty(k); }
}
