package org.bukkit.event.player;

// Bukkit stand-in.
public class PlayerJoinEvent {
	private String joinMessage;

	/**
	 * Only stored here; Bukkit broadcasts it to players.
	 */
	public void setJoinMessage(String joinMessage) {
		this.joinMessage = joinMessage;
	}
}
