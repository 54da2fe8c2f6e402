/*
 * Renders the power armor frame on the villager model layer, scaled down slightly and drawn with a
 * texture named invisible.
 */
package net.mcreator.falloutwastelands.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.falloutwastelands.entity.PowerArmorFrameEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PowerArmorFrameRenderer extends MobRenderer<PowerArmorFrameEntity, VillagerModel<PowerArmorFrameEntity>> {
	public PowerArmorFrameRenderer(EntityRendererProvider.Context context) {
		// Reuses the vanilla villager layer instead of a model of its own; 0.5 is the shadow
		// radius.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(PowerArmorFrameEntity entity, PoseStack poseStack, float f) {
		// Uniform scaling by 0.9375 shrinks the model on all three axes before it is drawn.
		poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
	}

	@Override
	public ResourceLocation m_5478_(PowerArmorFrameEntity entity) {
		// Every frame entity uses this texture, so what appears comes only from the model drawn
		// with it.
		return new ResourceLocation("fallout_wastelands_:textures/entities/invisible.png");
	}
}
