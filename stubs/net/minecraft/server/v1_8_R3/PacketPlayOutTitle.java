// Minecraft 1.8.8 server stand-in
package net.minecraft.server.v1_8_R3;
/**
 * The constructor discards every argument; the real action enum also has TIMES, CLEAR and RESET.
 */
public class PacketPlayOutTitle { public enum EnumTitleAction { TITLE, SUBTITLE } public PacketPlayOutTitle(EnumTitleAction action, IChatBaseComponent text, int fadeIn, int stay, int fadeOut){} }
