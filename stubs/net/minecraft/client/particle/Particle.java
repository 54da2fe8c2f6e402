// Stand-in for Minecraft's Particle (host class): motion, physics, gravity and lifetime as the mod sets them; nothing ticks or draws it.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	protected boolean f_107219_ = true;
	protected int f_107225_;
	protected float f_107226_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107225_ = (int) (4.0F / (Math.random() * 0.9F + 0.1F));
	}

	public void m_5989_() {
	}

	public abstract ParticleRenderType m_7556_();

	/**
	 * Ignored here; Minecraft's setSize resizes the bounding box.
	 */
	protected void m_107250_(float width, float height) {
	}

	public int m_107273_() {
		return f_107225_;
	}
}
