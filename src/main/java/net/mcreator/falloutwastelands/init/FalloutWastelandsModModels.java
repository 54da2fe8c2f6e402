/*
 * Registers the body layer definitions for the ghoul and dynamite models on the client mod bus.
 * Each LAYER_LOCATION is paired with the method that builds its layer, so renderers can bake those
 * models from the location during loading.
 */
package net.mcreator.falloutwastelands.init;

import net.mcreator.falloutwastelands.client.model.ModelGhoul;
import net.mcreator.falloutwastelands.client.model.Modeldynamite;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FalloutWastelandsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelGhoul.LAYER_LOCATION, ModelGhoul::createBodyLayer);
		event.registerLayerDefinition(Modeldynamite.LAYER_LOCATION, Modeldynamite::createBodyLayer);
	}
}
