// Stand-in for Minecraft's ModelLayers (host class): the vanilla layer names the mod uses.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171210_ = new ModelLayerLocation(new ResourceLocation("minecraft", "villager"), "main");
}
