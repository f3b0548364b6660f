/*
 * Sends a title and a subtitle to each joining player, each behind its own switch in Files.config,
 * using raw server packets. Both texts come from Files.messages, get '&' colour codes translated
 * and %playername% replaced, and are then parsed as JSON chat text.
 */
package de.tormeria.bt.listener;

import de.tormeria.bt.main.Files;

import net.minecraft.server.v1_8_R3.IChatBaseComponent;
import net.minecraft.server.v1_8_R3.PacketPlayOutTitle;

import org.bukkit.ChatColor;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class Join implements Listener {

    @EventHandler
    public void onJoin (PlayerJoinEvent e){
        Player player = e.getPlayer();

        // When the switch is false, no title packet is sent; the subtitle handler below checks its
        // own switch independently.
        if(Files.config.getBoolean("Join.Title")){
            // Colour codes are translated before the name is inserted, so '&' characters in a
            // player name stay literal.
            PacketPlayOutTitle title = new PacketPlayOutTitle(
                    PacketPlayOutTitle.EnumTitleAction.TITLE,
                    IChatBaseComponent.ChatSerializer.a(ChatColor.
                            translateAlternateColorCodes('&', Files.messages.
                            getString("messages.JoinTitle")).
                            replace("%playername%", player.getName())), 100, 20, 20);
            ((CraftPlayer)player).getHandle().playerConnection.sendPacket(title);
        }
    }

    @EventHandler
    public void onJoinSubTitle (PlayerJoinEvent e){
        Player player = e.getPlayer();

        // Reads a separate config key, so the subtitle can be shown without the title.
        if(Files.config.getBoolean("Join.SubTitle")){
            PacketPlayOutTitle subtitle = new PacketPlayOutTitle(
                    PacketPlayOutTitle.EnumTitleAction.SUBTITLE,
                    IChatBaseComponent.ChatSerializer.a(ChatColor.
                            translateAlternateColorCodes('&', Files.messages.
                            getString("messages.JoinSubTitle")).
                            replace("%playername%", player.getName())), 100, 20, 20);
            ((CraftPlayer)player).getHandle().playerConnection.sendPacket(subtitle);
        }
    }
}
