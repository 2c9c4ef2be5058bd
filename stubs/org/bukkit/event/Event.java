// Bukkit stand-in.
package org.bukkit.event;
public abstract class Event {
	/**
	 * Bukkit's Event has no cancel methods; its Cancellable interface supplies them.
	 */
	public abstract boolean isCancelled();
	public abstract void setCancelled(boolean cancel);
}
