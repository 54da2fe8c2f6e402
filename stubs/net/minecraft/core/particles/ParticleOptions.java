// Stand-in for Minecraft's ParticleOptions (host class): what a particle spawn names as its type.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
