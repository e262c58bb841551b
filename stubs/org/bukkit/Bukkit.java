// Stand-in for the Bukkit server, its plugin manager and scheduler.
package org.bukkit;
import org.bukkit.event.Listener;
import org.bukkit.plugin.Plugin;
public class Bukkit {
	static Bukkit server = new Bukkit();
	Listener listener;
	public static Bukkit getServer() { return server; }
	public Bukkit getPluginManager() { return this; }
	public Bukkit getScheduler() { return this; }
	public void registerEvents(Listener listener, Plugin plugin) { this.listener = listener; }
	/**
	 * Runs the task at once, unlike Bukkit, which waits the given ticks.
	 */
	public void scheduleSyncDelayedTask(Plugin plugin, Runnable task, long ticks) { System.out.println(ticks + " ticks later:"); task.run(); }
	public static void main(String[] names) {
		new org.quavovan.Welcomer().onEnable();
		for (String name : names) server.listener.onPlayerJoin(() -> () -> name);
	}
}
