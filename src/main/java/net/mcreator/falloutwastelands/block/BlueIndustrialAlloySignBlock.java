/*
 * Defines a metal block that carries one horizontal direction property, FACING, which starts at
 * NORTH and is set again on placement, rotation and mirroring. m_7926_ adds FACING to the state
 * builder, and both the constructor's default state and every later m_61124_ call on FACING depend
 * on that registration. Placement takes whatever state super.m_5573_ produces and overrides only
 * FACING, so any other property keeps the superclass value.
 */
package net.mcreator.falloutwastelands.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class BlueIndustrialAlloySignBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BlueIndustrialAlloySignBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(4.6f, 3.5f).m_60999_());
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring does not set FACING directly: m_54846_ turns the current FACING into the value
		// that is passed to state.m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
