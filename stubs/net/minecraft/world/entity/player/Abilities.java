// Stand-in for Minecraft's Abilities (host class): a player's game-mode abilities.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
