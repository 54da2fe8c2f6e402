// Stand-in for Minecraft's Rarity (host class): item rarities.
package net.minecraft.world.item;

/**
 * Minecraft's Rarity also gives each value a text colour. These have none.
 */
public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
