/*
 * Builds the fluid's type from one chain of properties: fall distance modifier 0, extinguishing,
 * boating and hydration all enabled, and motion scale 0.007.
 */
package net.mcreator.falloutwastelands.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class FEVgooFluidType extends FluidType {
	public FEVgooFluidType() {
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true).supportsBoating(true).canHydrate(true).motionScale(0.007D));
	}
}
