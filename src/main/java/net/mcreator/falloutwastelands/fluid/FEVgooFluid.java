/*
 * Defines the flowing fluid as two variants over one shared properties object. The object links
 * the fluid type, the source and flowing registry entries, the bucket item and the liquid block
 * through suppliers, so none of them is resolved until Forge asks. Source always reports level 8
 * and counts as a source. Flowing adds the level property to its state, reads its level from that
 * property, and is never a source.
 */
package net.mcreator.falloutwastelands.fluid;

import net.mcreator.falloutwastelands.init.FalloutWastelandsModBlocks;
import net.mcreator.falloutwastelands.init.FalloutWastelandsModFluidTypes;
import net.mcreator.falloutwastelands.init.FalloutWastelandsModFluids;
import net.mcreator.falloutwastelands.init.FalloutWastelandsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class FEVgooFluid extends ForgeFlowingFluid {
	/**
	 * Each reference is a supplier, so this static field can be built before the registries are
	 * filled. The explosion resistance is set to 100.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> FalloutWastelandsModFluidTypes.FE_VGOO_TYPE.get(), () -> FalloutWastelandsModFluids.FE_VGOO.get(),
			() -> FalloutWastelandsModFluids.FLOWING_FE_VGOO.get()).explosionResistance(100f).bucket(() -> FalloutWastelandsModItems.FE_VGOO_BUCKET.get())
			.block(() -> (LiquidBlock) FalloutWastelandsModBlocks.FE_VGOO.get());

	/**
	 * The private constructor means only the nested Source and Flowing classes can exist as
	 * subclasses.
	 */
	private FEVgooFluid() {
		super(PROPERTIES);
	}

	public static class Source extends FEVgooFluid {
		@Override
		public int m_7430_(FluidState state) {
			// A source block always reports the full level of 8, whatever state it is given.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends FEVgooFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Without this property a Flowing state could not hold a level, and the read below
			// would have nothing to return.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			// The level is read straight from the state, so a flowing block set to level 3 reports
			// 3.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
