// Stand-in for Minecraft 1.16.5: the bytes of one message; the mod's messages carry none.
package net.minecraft.network;

public class PacketBuffer {
}
