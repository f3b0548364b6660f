// Bukkit API stand-in
package org.bukkit.plugin.java;
/**
 * The getters return null and saveResource copies nothing, unlike Bukkit, which writes the bundled
 * file out.
 */
public abstract class JavaPlugin { public void onEnable(){} public org.bukkit.command.Command getCommand(String name){ return null; } public java.io.File getDataFolder(){ return null; } public void saveResource(String path, boolean replace){} }
