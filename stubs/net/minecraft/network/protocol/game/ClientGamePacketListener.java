// Stand-in for Minecraft's ClientGamePacketListener (host class): a marker type.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
