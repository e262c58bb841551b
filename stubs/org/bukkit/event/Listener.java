// Stand-in for Bukkit's join listener.
package org.bukkit.event;
import org.bukkit.event.player.PlayerJoinEvent;
public interface Listener { void onPlayerJoin(PlayerJoinEvent event); }
