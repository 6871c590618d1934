package org.bukkit.configuration.file;

// Bukkit stand-in.
public class FileConfiguration {
	public void addDefault(String path, Object value) {
	}

	/**
	 * Always true here, unlike Bukkit, which reads the stored value.
	 */
	public boolean getBoolean(String path) {
		return true;
	}

	public FileConfigurationOptions options() {
		return new FileConfigurationOptions();
	}
}
