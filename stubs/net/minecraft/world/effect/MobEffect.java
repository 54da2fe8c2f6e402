// Stand-in for Minecraft's MobEffect (host class): an effect kind with its category and colour.
package net.minecraft.world.effect;

/**
 * Has no getters for category or colour, unlike Minecraft's MobEffect.
 */
public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}
}
