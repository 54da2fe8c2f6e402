/*
 * Binds a client-side renderer factory to every mod entity type when the RegisterRenderers event
 * fires on the mod bus. Three types get their own renderers, and all the others get NoopRenderer,
 * which draws nothing, so those entities exist in the world but are invisible. Each .get()
 * resolves a RegistryObject from FalloutWastelandsModEntities, so those entity types must already
 * be registered when this event runs.
 */
package net.mcreator.falloutwastelands.init;

import net.mcreator.falloutwastelands.client.renderer.DynamiteEntityRenderer;
import net.mcreator.falloutwastelands.client.renderer.FeralGhoulRenderer;
import net.mcreator.falloutwastelands.client.renderer.PowerArmorFrameRenderer;
import net.minecraft.client.renderer.entity.NoopRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The Dist.CLIENT filter keeps this class from being loaded on a dedicated server, where the
 * client renderer classes it refers to are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FalloutWastelandsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory is a constructor reference that takes the renderer context. An entity type
		// that gets no line here is left with no renderer at all.
		event.registerEntityRenderer(FalloutWastelandsModEntities.DYNAMITE_ENTITY.get(), DynamiteEntityRenderer::new);
		event.registerEntityRenderer(FalloutWastelandsModEntities.FERAL_GHOUL.get(), FeralGhoulRenderer::new);
		event.registerEntityRenderer(FalloutWastelandsModEntities.POWER_ARMOR_FRAME.get(), PowerArmorFrameRenderer::new);
		// From here down every type uses NoopRenderer, including the projectiles and the display
		// entity. Giving one of them a visible model means swapping its NoopRenderer for a real
		// renderer here.
		event.registerEntityRenderer(FalloutWastelandsModEntities.BLASTMASTER_RAIDER.get(), NoopRenderer::new);
		event.registerEntityRenderer(FalloutWastelandsModEntities.BASE_GUN_ITEM_PROJECTILE.get(), NoopRenderer::new);
		event.registerEntityRenderer(FalloutWastelandsModEntities.LASER_BEAM.get(), NoopRenderer::new);
		event.registerEntityRenderer(FalloutWastelandsModEntities.NOTHING_BULLET.get(), NoopRenderer::new);
		event.registerEntityRenderer(FalloutWastelandsModEntities.CANNIBAL_00.get(), NoopRenderer::new);
		event.registerEntityRenderer(FalloutWastelandsModEntities.CANNIBAL_01.get(), NoopRenderer::new);
		event.registerEntityRenderer(FalloutWastelandsModEntities.CANNIBAL_02.get(), NoopRenderer::new);
		event.registerEntityRenderer(FalloutWastelandsModEntities.LOBOTOMITE_WALKER.get(), NoopRenderer::new);
		event.registerEntityRenderer(FalloutWastelandsModEntities.FLOATER.get(), NoopRenderer::new);
		event.registerEntityRenderer(FalloutWastelandsModEntities.RADROACH.get(), NoopRenderer::new);
		event.registerEntityRenderer(FalloutWastelandsModEntities.RADSCORPION.get(), NoopRenderer::new);
		event.registerEntityRenderer(FalloutWastelandsModEntities.SPIDERFLOATER.get(), NoopRenderer::new);
		event.registerEntityRenderer(FalloutWastelandsModEntities.GECKO.get(), NoopRenderer::new);
		event.registerEntityRenderer(FalloutWastelandsModEntities.BRAHMIN.get(), NoopRenderer::new);
		event.registerEntityRenderer(FalloutWastelandsModEntities.BABY_BRAHMIN.get(), NoopRenderer::new);
		event.registerEntityRenderer(FalloutWastelandsModEntities.PA_DISPLAY_ENTITY.get(), NoopRenderer::new);
	}
}
