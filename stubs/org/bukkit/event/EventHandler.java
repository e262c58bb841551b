// Stand-in for Bukkit's handler annotation.
package org.bukkit.event;
public @interface EventHandler {}
