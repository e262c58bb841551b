/*
 * Greets each joining player with a yellow "Welcome" title and their name as the subtitle, then
 * plays a firework launch sound and, 40 ticks later, a blast sound through a task that needs the
 * static plugin reference set in onEnable.
 */
package org.quavovan;

import com.connorlinfoot.titleapi.TitleAPI;

import org.bukkit.Bukkit;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class Welcomer extends JavaPlugin implements Listener {

    public static Plugin plugin;

    public void onEnable() {
        getServer().getPluginManager().registerEvents(this, this);
        // The delayed task in onPlayerJoin names this reference as its owning plugin.
        plugin = this;
    }

    @EventHandler
    public void onPlayerJoin(PlayerJoinEvent e) {
    	
    	StringBuilder subtitle = new StringBuilder();
    	
    	Player p = e.getPlayer();
    	
    	subtitle.append("§e").append(p.getName());
    	
    	// Times are in ticks: 10 to fade in, 60 shown and 10 to fade out.
    	TitleAPI.sendTitle(p, 10, 60, 10, "§eWelcome");
        TitleAPI.sendSubtitle(p, 10, 60, 10, subtitle.toString().trim()+"§6!");
        p.playSound(p.getLocation(), Sound.ENTITY_FIREWORK_LAUNCH,  70.0f, 5.0f);
        // Blast sound follows the launch after 40 ticks
        Bukkit.getServer().getScheduler().scheduleSyncDelayedTask(Welcomer.plugin, new Runnable()
        {
        	public void run()
        	{
        		 // The location is read when the task runs, so the blast plays where the player
        		 // stands at that moment.
        		 p.playSound(p.getLocation(), Sound.ENTITY_FIREWORK_BLAST,  70.0f, 5.0f);
        	}
			
        }, 40L);

    }
}
