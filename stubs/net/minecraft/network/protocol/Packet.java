// Stand-in for Minecraft's Packet (host class): a marker; the stand-in sends no packets.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
