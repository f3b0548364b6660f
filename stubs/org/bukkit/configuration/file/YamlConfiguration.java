// Bukkit API stand-in
package org.bukkit.configuration.file;
/**
 * loadConfiguration returns null here, whereas Bukkit returns a configuration, empty when the file
 * is unreadable.
 */
public class YamlConfiguration { public static YamlConfiguration loadConfiguration(java.io.File file){ return null; } public boolean getBoolean(String path){ return false; } public String getString(String path){ return null; } }
