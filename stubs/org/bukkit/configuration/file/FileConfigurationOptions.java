package org.bukkit.configuration.file;

// Bukkit stand-in.
public class FileConfigurationOptions {
	/**
	 * Ignores value; Bukkit stores the flag.
	 */
	public FileConfigurationOptions copyDefaults(boolean value) {
		return this;
	}
}
