// Stand-in for Minecraft's MobEffectCategory (host class): whether an effect helps or harms.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
