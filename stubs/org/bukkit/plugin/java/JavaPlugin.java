package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;

// Bukkit stand-in.
public abstract class JavaPlugin implements org.bukkit.plugin.Plugin {
	public org.bukkit.Server getServer() {
		// registerEvents here does nothing; Bukkit registers the listener's handlers.
		return () -> (listener, plugin) -> {};
	}

	public FileConfiguration getConfig() {
		return new FileConfiguration();
	}

	public void saveConfig() {
	}
}
