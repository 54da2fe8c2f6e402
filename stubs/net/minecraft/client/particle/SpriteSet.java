// Stand-in for Minecraft's SpriteSet (host interface): a particle's textures (none are loaded).
package net.minecraft.client.particle;

public interface SpriteSet {
}
