// Bukkit stand-in.
package org.bukkit.entity;
public interface Player extends Entity {
	boolean isOp();
	void sendMessage(String message);
}
