/*
 * Registers the fe_vgoo fluid as two registry entries, a source form and a flowing form. Both are
 * built lazily from the nested FEVgooFluid classes when the deferred register fires.
 */
package net.mcreator.falloutwastelands.init;

import net.mcreator.falloutwastelands.FalloutWastelandsMod;
import net.mcreator.falloutwastelands.fluid.FEVgooFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FalloutWastelandsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, FalloutWastelandsMod.MODID);
	/**
	 * The source and flowing entries need distinct names. Both are exposed as FlowingFluid, the
	 * type both nested classes must share to fit these RegistryObjects.
	 */
	public static final RegistryObject<FlowingFluid> FE_VGOO = REGISTRY.register("fe_vgoo", () -> new FEVgooFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_FE_VGOO = REGISTRY.register("flowing_fe_vgoo", () -> new FEVgooFluid.Flowing());
}
