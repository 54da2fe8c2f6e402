// Stand-in for Minecraft's LiquidBlock (host class): the block form of a flowing fluid; its LEVEL gives the fluid state.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;

/**
 * Schedules no fluid tick on placement or neighbour change, unlike Minecraft's, so the liquid here
 * never spreads.
 */
public class LiquidBlock extends Block {
	public static final IntegerProperty f_54688_ = IntegerProperty.m_61631_("level", 0, 15);
	private final Supplier<? extends FlowingFluid> supplier;

	public LiquidBlock(Supplier<? extends FlowingFluid> supplier, BlockBehaviour.Properties properties) {
		super(properties);
		this.supplier = supplier;
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_54688_, 0));
	}

	public FlowingFluid getFluid() {
		return supplier.get();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54688_);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		int level = state.m_61143_(f_54688_);
		return level == 0 ? getFluid().m_76068_(false) : getFluid().m_75953_(level < 8 ? 8 - level : 8, level >= 8);
	}
}
