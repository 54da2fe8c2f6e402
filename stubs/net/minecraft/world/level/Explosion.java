// Stand-in for Minecraft's Explosion (host class): handed back by Level.explode, which only records the blast.
package net.minecraft.world.level;

public class Explosion {
}
