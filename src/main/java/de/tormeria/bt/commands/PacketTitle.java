/*
 * Broadcasts the command's arguments as an on-screen title by building one title packet and
 * sending that same packet through each online player's server connection.
 */
package de.tormeria.bt.commands;

import net.minecraft.server.v1_8_R3.IChatBaseComponent;
import net.minecraft.server.v1_8_R3.PacketPlayOutTitle;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.entity.Player;

public class PacketTitle implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
        // Returning false makes Bukkit show the command's usage text.
        if(args.length == 0){
            return false;
        }
        // Arguments are joined with spaces and '&' codes become colors; timings are ticks, so 100,
        // 20, 20 mean 5 s fade-in, 1 s stay, 1 s fade-out.
        PacketPlayOutTitle title = new PacketPlayOutTitle(
                PacketPlayOutTitle.EnumTitleAction.TITLE,
                IChatBaseComponent.ChatSerializer.a("{\"text\":\"" + ChatColor.
                        translateAlternateColorCodes('&', String.join(" ", args)) + "\"}"), 100, 20, 20);
        for(Player player : Bukkit.getOnlinePlayers()){
            ((CraftPlayer)player).getHandle().playerConnection.sendPacket(title);
        }
        return true;
    }
}
