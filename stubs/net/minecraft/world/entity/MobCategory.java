// Stand-in for Minecraft's MobCategory (host class): the spawn category of an entity type.
package net.minecraft.world.entity;

/**
 * Lacks Minecraft's water and axolotl categories.
 */
public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, MISC
}
