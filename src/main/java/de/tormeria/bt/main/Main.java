/*
 * Wires up the plugin at enable time: it binds two commands and the join listener, then passes the
 * plugin instance to Files.base.
 */
package de.tormeria.bt.main;

import de.tormeria.bt.commands.PacketTitle;
import de.tormeria.bt.listener.Join;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {

        getCommand("sendtitle").setExecutor(new PacketTitle());
        getCommand("treload").setExecutor(new Files());

        Bukkit.getPluginManager().registerEvents(new Join(), this);

        // Runs after registration, within onEnable.
        Files.base(this);

        System.out.println("Plugin enabled!");

    }

}
