/*
 * Breaks a player's held mushroom-soup stack at a configurable chance after they eat from it. A
 * food-level change while the player holds soup schedules a check two ticks later, which runs only
 * if the food level rose. The check is skipped for players with the exempt permission; otherwise
 * it empties the held stack, sends the configured message and plays a sound.
 */
package com.bririza.EatBowl;

import java.util.Random;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.FoodLevelChangeEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.permissions.Permission;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

@SuppressWarnings("deprecation")
public class EatBowl extends JavaPlugin implements Listener{

	
	int chance = 2;

	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(this, this);
		saveDefaultConfig();
		Bukkit.getPluginManager().addPermission(new Permission("eatbowl.exempt"));
	}

	public void onDisable() {

	}

	@EventHandler
	public void onFoodLevelChange(FoodLevelChangeEvent e){
		if (e.getEntity() instanceof Player){
			Player p = ((Player)e.getEntity());
			if (p.getItemInHand().getType().equals(Material.MUSHROOM_SOUP)){
				operate(p);
			}
		}

	}

	public void operate(final Player p){

		// Captured before the event applies, so the delayed check can compare against the food
		// level from before eating.
		final int oldHunger = p.getFoodLevel();

		// Check a moment later whether the soup was actually eaten
		new BukkitRunnable(){

			@Override
			public void run() {

				if (oldHunger < p.getFoodLevel()){
					int rand = new Random().nextInt(100);
					// nextInt(100) yields 0..99, so chance 30 passes for 30 of 100 values; 0 never
					// passes, 100 or more always does.
					if (getConfig().getInt("chance") > rand){
						if (!p.hasPermission("eatbowl.exempt")){
						ItemStack is = p.getItemInHand();
						// Setting the amount to zero empties the stack that is written back to the
						// hand.
						is.setAmount(0);
						p.setItemInHand(is);
						p.sendMessage(ChatColor.translateAlternateColorCodes('&', getConfig().getString("message-when-eaten")));
						p.playSound(p.getLocation(), Sound.ZOMBIE_WOODBREAK, 0.5f, 1.5f);
						}
					}
				}

			}
		}.runTaskLater(this, 2);
	}
}
