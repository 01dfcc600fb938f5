// Bukkit stand-in.
package org.bukkit.event.entity;
import org.bukkit.entity.Player;
public class FoodLevelChangeEvent {
	Player p;
	/**
	 * Takes no new food level, unlike Bukkit's event constructor.
	 */
	public FoodLevelChangeEvent(Player p) { this.p = p; }
	public Player getEntity() { return p; }
}
