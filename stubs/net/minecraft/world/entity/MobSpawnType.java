// Stand-in for Minecraft's MobSpawnType (host class): why a mob was spawned.
package net.minecraft.world.entity;

/**
 * Lacks most of Minecraft's reasons, such as SPAWNER.
 */
public enum MobSpawnType {
	NATURAL, SPAWN_EGG, MOB_SUMMONED
}
