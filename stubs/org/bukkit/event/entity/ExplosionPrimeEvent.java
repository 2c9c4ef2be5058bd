// Bukkit stand-in.
package org.bukkit.event.entity;
import org.bukkit.entity.Entity;
import org.bukkit.event.Event;
/**
 * Abstract in this stub, unlike Bukkit, where ExplosionPrimeEvent is a concrete, cancellable
 * class.
 */
public abstract class ExplosionPrimeEvent extends Event {
	public abstract Entity getEntity();
}
