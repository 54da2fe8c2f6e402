/*
 * Registers the single fe_vgoo fluid type through a deferred register keyed by the mod id. The
 * supplier puts off building FEVgooFluidType until registration, so FE_VGOO_TYPE can be read only
 * after REGISTRY has run on the mod event bus.
 */
package net.mcreator.falloutwastelands.init;

import net.mcreator.falloutwastelands.FalloutWastelandsMod;
import net.mcreator.falloutwastelands.fluid.types.FEVgooFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FalloutWastelandsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, FalloutWastelandsMod.MODID);
	public static final RegistryObject<FluidType> FE_VGOO_TYPE = REGISTRY.register("fe_vgoo", () -> new FEVgooFluidType());
}
