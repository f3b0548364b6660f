/*
 * Loads config.yml and messages.yml from the plugin's data folder into shared static fields,
 * copying a bundled default first when a file is absent. base must run once with the plugin before
 * any reload, since load and the reload command both use the stored plugin.
 */
package de.tormeria.bt.main;

import java.io.File;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.YamlConfiguration;

public class Files implements CommandExecutor {

    public static YamlConfiguration config;
    public static YamlConfiguration messages;
    private static Main plugin;

    public static void base(Main main){
        plugin = main;
        config = load("config.yml");
        messages = load("messages.yml");
    }

    private static YamlConfiguration load(String name){
        File file = new File(plugin.getDataFolder(), name);
        if(!file.exists()){
            // Runs only for a missing file, so existing edits are kept.
            plugin.saveResource(name, false);
        }
        return YamlConfiguration.loadConfiguration(file);
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
        // Reuses the plugin stored by the earlier base call.
        base(plugin);
        sender.sendMessage("Reloaded!");
        return true;
    }
}
