// Stand-in for Bukkit's plugin base class.
package org.bukkit.plugin.java;
import org.bukkit.Bukkit;
import org.bukkit.plugin.Plugin;
public class JavaPlugin implements Plugin {
	public Bukkit getServer() { return Bukkit.getServer(); }
}
