// Bukkit stand-in.
package org.bukkit.event.block;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
/**
 * Abstract in this stub, unlike Bukkit, where BlockPlaceEvent is a concrete, cancellable class.
 */
public abstract class BlockPlaceEvent extends Event {
	public abstract Block getBlock();
	public abstract Player getPlayer();
}
