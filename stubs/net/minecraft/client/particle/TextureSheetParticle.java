// Stand-in for Minecraft's TextureSheetParticle (host class): a square particle with a quad size.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected float f_107663_ = 0.1F * (float) (Math.random() * 0.5F + 0.5F) * 2.0F;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * The body is empty here, so no sprite is picked, unlike Minecraft's, which picks a random one
	 * from the set.
	 */
	public void m_108335_(SpriteSet sprites) {
	}
}
