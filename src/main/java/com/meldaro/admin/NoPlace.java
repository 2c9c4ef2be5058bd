/*
 * Plugin entry point that hands itself to NoPlaceEvents before registering that listener.
 */
package com.meldaro.admin;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class NoPlace extends JavaPlugin {

	public void onEnable() {
		NoPlaceEvents.plugin = this;
		Bukkit.getPluginManager().registerEvents(new NoPlaceEvents(), this);
	}
}
