/*
 * Binds the zone particle type to its client provider during RegisterParticleProvidersEvent.
 * registerSpriteSet hands ZoneParticleParticle::provider the sprite set loaded for that type, so
 * the type needs a matching particle definition that names its textures.
 */
package net.mcreator.falloutwastelands.init;

import net.mcreator.falloutwastelands.client.particle.ZoneParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FalloutWastelandsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(FalloutWastelandsModParticleTypes.ZONE_PARTICLE.get(), ZoneParticleParticle::provider);
	}
}
