// Stand-in for the TitleAPI plugin: shows titles as messages.
package com.connorlinfoot.titleapi;
import org.bukkit.entity.Player;
public class TitleAPI {
	public static void sendTitle(Player player, int fadeIn, int stay, int fadeOut, String text) { player.sendMessage(text); }
	public static void sendSubtitle(Player player, int fadeIn, int stay, int fadeOut, String text) { player.sendMessage(text); }
}
