package org.bukkit;

// Bukkit stand-in.
public interface Server {
	org.bukkit.plugin.PluginManager getPluginManager();
}
