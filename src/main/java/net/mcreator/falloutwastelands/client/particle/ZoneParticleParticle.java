/*
 * Defines a client-only floating particle and the provider that creates it. The game calls the
 * provider with a position and speeds; the provider builds the particle from the sprite set it was
 * given. Each particle drops the incoming speeds, drifts slowly upward, collides with blocks, and
 * lives for 100 ticks.
 */
package net.mcreator.falloutwastelands.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ZoneParticleParticle extends TextureSheetParticle {
	/**
	 * Kept from construction, but the sprite is chosen only once, in the constructor, because tick
	 * adds nothing to the base behaviour.
	 */
	private final SpriteSet spriteSet;

	public static ZoneParticleParticleProvider provider(SpriteSet spriteSet) {
		return new ZoneParticleParticleProvider(spriteSet);
	}

	public static class ZoneParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ZoneParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// The particle type argument is ignored, so every particle built here looks and acts
			// the same.
			return new ZoneParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected ZoneParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.5f, 0.5f);
		// Triples the default quad size, so the particle is drawn three times larger.
		this.f_107663_ *= 3f;
		this.f_107225_ = 100;
		// A negative gravity value turns the per-tick downward pull into a slow upward drift.
		this.f_107226_ = -0.05f;
		this.f_107219_ = true;
		// Multiplying by 0.0 discards the caller's speeds, so every particle starts at rest
		// whatever velocity the spawner passes.
		this.f_107215_ = vx * 0.0;
		this.f_107216_ = vy * 0.0;
		this.f_107217_ = vz * 0.0;
		m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
