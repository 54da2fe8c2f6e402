// Stand-in for Forge's ForgeFlowingFluid (host class): a flowing fluid built from suppliers of its forms, bucket and block.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Supplier<? extends Fluid> flowing;
	private final Supplier<? extends Fluid> still;
	private final Supplier<? extends Item> bucket;
	private final Supplier<? extends LiquidBlock> block;
	private final int tickRate;

	protected ForgeFlowingFluid(Properties properties) {
		this.still = properties.still;
		this.flowing = properties.flowing;
		this.bucket = properties.bucket;
		this.block = properties.block;
		this.tickRate = properties.tickRate;
	}

	@Override
	public Fluid m_5615_() {
		return flowing.get();
	}

	@Override
	public Fluid m_5613_() {
		return still.get();
	}

	@Override
	public Item m_6859_() {
		return bucket != null ? bucket.get() : Items.f_41852_;
	}

	@Override
	public int m_6718_(LevelReader level) {
		return tickRate;
	}

	@Override
	protected BlockState m_5804_(FluidState state) {
		if (block == null)
			return Blocks.f_50016_.m_49966_();
		return block.get().m_49966_().m_61124_(LiquidBlock.f_54688_, m_76092_(state));
	}

	@Override
	public boolean m_6212_(Fluid fluid) {
		return fluid == still.get() || fluid == flowing.get();
	}

	public static class Properties {
		private final Supplier<? extends Fluid> still;
		private final Supplier<? extends Fluid> flowing;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends LiquidBlock> block;
		/**
		 * Always 5 here, whereas Forge's Properties also has a tickRate setter.
		 */
		private int tickRate = 5;

		/**
		 * Drops fluidType, whereas Forge keeps it for getFluidType.
		 */
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
			this.still = still;
			this.flowing = flowing;
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}

		/**
		 * Ignores the value, whereas Forge keeps it as the fluid's explosion resistance.
		 */
		public Properties explosionResistance(float explosionResistance) {
			return this;
		}
	}
}
