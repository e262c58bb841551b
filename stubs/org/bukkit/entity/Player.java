// Stand-in for a Bukkit player: prints what it is shown and hears.
package org.bukkit.entity;
import org.bukkit.Sound;
public interface Player {
	String getName();
	default Object getLocation() { return this; }
	default void sendMessage(String text) { System.out.println(getName() + ": " + text); }
	default void playSound(Object location, Sound sound, float volume, float pitch) { sendMessage(sound + " " + volume + " " + pitch); }
}
