// Bukkit API stand-in
package org.bukkit.event.player;
public class PlayerJoinEvent { public org.bukkit.entity.Player getPlayer(){ return null; } }
