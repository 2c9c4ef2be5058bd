/*
 * Bukkit listener that stops non-operators from placing blacklisted blocks and tells them which
 * block was refused, and cancels explosions of primed TNT. Both handlers return early on events
 * another listener has already cancelled.
 */
package com.meldaro.admin;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.entity.TNTPrimed;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.entity.ExplosionPrimeEvent;

public class NoPlaceEvents implements Listener {

	public static NoPlace plugin;
	/**
	 * Compared by identity against the placed block's type; being public static, it can be
	 * reassigned from other code.
	 */
	public static Material[] blacklist = new Material[] {Material.TNT, Material.BEDROCK};
	public static boolean TNT;
	
	@EventHandler(priority = EventPriority.NORMAL)
	public void onBlockPlace(BlockPlaceEvent event) {
		if (event.isCancelled()) {
			return;
		}
		
		final Player player = event.getPlayer();
		final Material block = event.getBlock().getType();
		// Operators bypass the whole blacklist, so for them the loop never cancels.
		boolean isNPOp = player.isOp();
		
		// Non-operators may not place any blacklisted block
		for (Material blocked : blacklist){
			if (blocked == block && !isNPOp){
				TNT = false;
				event.setCancelled(true);
				player.sendMessage(ChatColor.DARK_RED + "You can't use " + blocked);
				// Stopping at the first match sends one message even if a material is listed
				// twice.
				break;
			
		}		
		}
	}
	@EventHandler(priority = EventPriority.NORMAL)
	public void onExplosionPrimed(ExplosionPrimeEvent event){
	 if(event.isCancelled()){
		 return;
		 }
	 final Entity entity = event.getEntity();
	 // Only TNTPrimed entities are cancelled; other explosion sources pass through.
	 if (entity instanceof TNTPrimed){
		 event.setCancelled(true); 
	 }
	}
}
