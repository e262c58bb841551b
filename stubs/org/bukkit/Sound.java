// Stand-in for Bukkit's sounds.
package org.bukkit;
public enum Sound { ENTITY_FIREWORK_LAUNCH, ENTITY_FIREWORK_BLAST }
