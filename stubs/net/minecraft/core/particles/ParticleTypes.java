// Stand-in for Minecraft's ParticleTypes (host class): the vanilla particle types the mod names.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType(false); // flame
	public static final SimpleParticleType f_123750_ = new SimpleParticleType(false); // heart
	public static final SimpleParticleType f_123790_ = new SimpleParticleType(false); // white_ash
}
