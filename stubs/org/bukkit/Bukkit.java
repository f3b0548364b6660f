// Bukkit API stand-in
package org.bukkit;
/**
 * Both getters return null here; real Bukkit returns the plugin manager and online players.
 */
public class Bukkit { public static org.bukkit.plugin.PluginManager getPluginManager(){ return null; } public static java.util.List<org.bukkit.entity.Player> getOnlinePlayers(){ return null; } }
