/*
 * Keeps one horizontal FACING property: the constructor defaults it to NORTH, m_5573_ sets it on
 * placement, and m_6843_ and m_6943_ remap it. m_7926_ must add FACING, or the state calls that
 * set it have no such property to use. Neither shape override's result depends on FACING.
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RadiationBarrelBlock extends Block {
	/**
	 * Shared by reference with HorizontalDirectionalBlock rather than created as a new property
	 * object.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RadiationBarrelBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(0.55f, 6f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Starts the default state at NORTH; m_5573_ replaces it when a placement goes through
		// that method.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0, unlike the 15 that most other blocks here return.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns Shapes.m_83040_() regardless of state, FACING or context.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Every branch, including default for SOUTH, builds the same union, so FACING has no effect
	 * here. The small box (2,0,2)-(14,1,14) lies inside the tall box
	 * (1.7,-0.3,1.7)-(14.3,16.3,14.3) on all three axes, so the union covers the same region as
	 * the tall box alone, which reaches 0.3 below 0 and 0.3 above 16.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH :
				shape = Shapes.m_83110_(m_49796_(1.7, -0.3, 1.7, 14.3, 16.3, 14.3), m_49796_(2, 0, 2, 14, 1, 14));
				break;
			case EAST :
				shape = Shapes.m_83110_(m_49796_(1.7, -0.3, 1.7, 14.3, 16.3, 14.3), m_49796_(2, 0, 2, 14, 1, 14));
				break;
			case WEST :
				shape = Shapes.m_83110_(m_49796_(1.7, -0.3, 1.7, 14.3, 16.3, 14.3), m_49796_(2, 0, 2, 14, 1, 14));
				break;
			default :
				shape = Shapes.m_83110_(m_49796_(1.7, -0.3, 1.7, 14.3, 16.3, 14.3), m_49796_(2, 0, 2, 14, 1, 14));
				break;
		}
		return shape;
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
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
