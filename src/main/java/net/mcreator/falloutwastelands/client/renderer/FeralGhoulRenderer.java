/*
 * Renders feral ghouls with the ghoul model baked from its layer, a fixed texture and a half-block
 * shadow.
 */
package net.mcreator.falloutwastelands.client.renderer;

import net.mcreator.falloutwastelands.client.model.ModelGhoul;
import net.mcreator.falloutwastelands.entity.FeralGhoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FeralGhoulRenderer extends MobRenderer<FeralGhoulEntity, ModelGhoul<FeralGhoulEntity>> {
	public FeralGhoulRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius drawn under the ghoul.
		super(context, new ModelGhoul<FeralGhoulEntity>(context.m_174023_(ModelGhoul.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FeralGhoulEntity entity) {
		// One texture for all ghouls, so there are no per-entity skin variants.
		return new ResourceLocation("fallout_wastelands_:textures/entities/ghoul_.png");
	}
}
