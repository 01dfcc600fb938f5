// Bukkit stand-in. Its main is the stand-in server.
package org.bukkit;
import com.bririza.EatBowl.EatBowl;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.FoodLevelChangeEvent;
import org.bukkit.inventory.ItemStack;
public class Bukkit {
	public static Runnable later;
	public static Bukkit getPluginManager() { return new Bukkit(); }
	/**
	 * Does nothing in this stub, unlike Bukkit, which registers the listener's event handlers.
	 */
	public void registerEvents(Object l, Object p) {}
	public void addPermission(Object p) {}
	public static void main(String[] args) throws Exception {
		EatBowl plugin = new EatBowl();
		plugin.load(Bukkit.class.getResourceAsStream("/config.yml"));
		plugin.onEnable();
		Player p = new Player();
		if (args.length > 1) p.permission = args[1];
		for (int i = Integer.parseInt(args[0]); i > 0; i--) {
			p.hand = new ItemStack(Material.MUSHROOM_SOUP);
			plugin.onFoodLevelChange(new FoodLevelChangeEvent(p));
			p.food++;
			p.hand = new ItemStack(Material.BOWL);
			later.run();
			System.out.println(p.hand.amount + " bowl in hand");
		}
	}
}
