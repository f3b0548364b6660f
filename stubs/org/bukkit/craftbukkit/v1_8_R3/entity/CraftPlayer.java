// CraftBukkit 1.8.8 stand-in
package org.bukkit.craftbukkit.v1_8_R3.entity;
/**
 * getHandle returns null and sendPacket drops the packet, unlike CraftBukkit, which sends it.
 */
public abstract class CraftPlayer implements org.bukkit.entity.Player { public CraftPlayer playerConnection; public CraftPlayer getHandle(){ return null; } public void sendPacket(Object packet){} }
