/*
 * Registers the pistolreloading sound event through a deferred register under the mod id.
 */
package net.mcreator.falloutwastelands.init;

import net.mcreator.falloutwastelands.FalloutWastelandsMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FalloutWastelandsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, FalloutWastelandsMod.MODID);
	/**
	 * The sound's location uses the literal namespace fallout_wastelands_ and not MODID, so
	 * renaming the mod id leaves this location unchanged.
	 */
	public static final RegistryObject<SoundEvent> PISTOLRELOADING = REGISTRY.register("pistolreloading", () -> SoundEvent.m_262824_(new ResourceLocation("fallout_wastelands_", "pistolreloading")));
}
