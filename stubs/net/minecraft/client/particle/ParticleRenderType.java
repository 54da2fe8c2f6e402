// Stand-in for Minecraft's ParticleRenderType (host interface): how a particle is drawn (nothing is drawn).
package net.minecraft.client.particle;

/**
 * This interface has no methods here; Minecraft's render types set up and finish the drawing of
 * each batch.
 */
public interface ParticleRenderType {
	ParticleRenderType f_107431_ = new ParticleRenderType() {
	};
}
