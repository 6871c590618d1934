package org.bukkit.event.player;

// Bukkit stand-in.
public class PlayerQuitEvent {
	private String quitMessage;

	/**
	 * Only stored here; Bukkit broadcasts it to players.
	 */
	public void setQuitMessage(String quitMessage) {
		this.quitMessage = quitMessage;
	}
}
