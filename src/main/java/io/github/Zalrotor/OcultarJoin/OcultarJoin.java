/*
 * Bukkit plugin that hides player join and quit broadcasts while the config flag HideMessage is
 * true; onEnable registers the handlers and writes the default flag, and each event reads the flag
 * again.
 */
package io.github.Zalrotor.OcultarJoin;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class OcultarJoin extends JavaPlugin implements Listener{

	public static final Logger log = Logger.getLogger("Minecraft");
	
	public void onEnable(){
		getServer().getPluginManager().registerEvents(this, this);
	    log.log(Level.INFO, "JoinMessageHidder enabled.");
	    FileConfiguration config = this.getConfig();
	    config.addDefault("HideMessage", true);
	    // Together with saveConfig, this writes HideMessage: true into config.yml when the key is
	    // missing, leaving an existing value unchanged.
	    config.options().copyDefaults(true);
	    saveConfig();
	}
	  public void onDisable()
	  {
	    log.log(Level.INFO, "JoinMessageHidder disabled.");
	  }
	 
	  @EventHandler
	  public void normalLogin(PlayerJoinEvent event){
		  // A null join message means the server broadcasts nothing for this join.
		  if (getConfig().getBoolean("HideMessage")) event.setJoinMessage(null);

	  }

	  @EventHandler
	  public void normalLeave(PlayerQuitEvent event){
		  if (getConfig().getBoolean("HideMessage")) event.setQuitMessage(null);
		  
	  }

}
