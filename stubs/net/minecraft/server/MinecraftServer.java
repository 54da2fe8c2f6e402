// Stand-in for Minecraft's MinecraftServer (host class): named by the server player's constructor; the stand-in runs without one.
package net.minecraft.server;

public abstract class MinecraftServer {
}
