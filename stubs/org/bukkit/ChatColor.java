// Bukkit stand-in.
package org.bukkit;
public enum ChatColor {
	/**
	 * Only DARK_RED exists here; Bukkit defines every chat color.
	 */
	DARK_RED;
	public String toString() {
		return "\u00A74";
	}
}
