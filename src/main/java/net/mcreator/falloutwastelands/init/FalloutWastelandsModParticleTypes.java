/*
 * Registers the zone_particle type in a deferred register under the mod id. On the client,
 * FalloutWastelandsModParticles attaches its sprite provider through this same RegistryObject.
 */
package net.mcreator.falloutwastelands.init;

import net.mcreator.falloutwastelands.FalloutWastelandsMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FalloutWastelandsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, FalloutWastelandsMod.MODID);
	/**
	 * SimpleParticleType carries no extra options, so spawning it needs only the type itself.
	 */
	public static final RegistryObject<SimpleParticleType> ZONE_PARTICLE = REGISTRY.register("zone_particle", () -> new SimpleParticleType(false));
}
