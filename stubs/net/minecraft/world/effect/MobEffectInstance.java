// Stand-in for Minecraft's MobEffectInstance (host class): an effect with its duration, amplifier and visibility.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private int amplifier;
	private boolean ambient;
	private boolean visible;

	public MobEffectInstance(MobEffect effect, int duration) {
		this(effect, duration, 0);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}

	public boolean m_19572_() {
		return visible;
	}

	public boolean m_19558_(MobEffectInstance other) {
		boolean changed = false;
		if (other.amplifier > amplifier || other.amplifier == amplifier && other.duration > duration) {
			amplifier = other.amplifier;
			duration = other.duration;
			changed = true;
		}
		if (other.ambient != ambient || other.visible != visible) {
			ambient = other.ambient;
			visible = other.visible;
			changed = true;
		}
		return changed;
	}

	/**
	 * Ignores both arguments, so the effect never acts on the entity, and a duration of -1 ends at
	 * once instead of lasting forever as in Minecraft.
	 */
	public boolean m_19552_(LivingEntity entity, Runnable onExpire) {
		if (duration > 0)
			--duration;
		return duration > 0;
	}

	@Override
	public String toString() {
		return "MobEffectInstance[" + effect + " x " + (amplifier + 1) + ", " + duration + "]";
	}
}
