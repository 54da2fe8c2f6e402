package net.mcreator.falloutwastelands.client.renderer;

import net.mcreator.falloutwastelands.client.model.Modeldynamite;
import net.mcreator.falloutwastelands.entity.DynamiteEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DynamiteEntityRenderer extends MobRenderer<DynamiteEntityEntity, Modeldynamite<DynamiteEntityEntity>> {
	public DynamiteEntityRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer at renderer creation; a shadow radius of 0 means no
		// shadow is drawn under the entity.
		super(context, new Modeldynamite<DynamiteEntityEntity>(context.m_174023_(Modeldynamite.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(DynamiteEntityEntity entity) {
		// Every entity gets the same texture, whatever its state; a new resource location is built
		// on each call.
		return new ResourceLocation("fallout_wastelands_:textures/entities/dynamite.png");
	}
}
