/*
 * A waterloggable block with a horizontal FACING that selects one of four five-box outlines.
 * Placement takes FACING from the context's direction through m_122424_. It sets WATERLOGGED when
 * the fluid already at the position is Fluids.f_76193_. The fluid-state method and the
 * neighbour-change method then both read WATERLOGGED: the first reports that fluid and the second
 * schedules it at the position. Rotation and mirroring rewrite only FACING.
 */
package net.mcreator.falloutwastelands.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TelevisionBlock extends Block implements SimpleWaterloggedBlock {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public TelevisionBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60955_().m_60913_(0.6F, 1f).m_60999_()
				.m_60924_((bs, br, bp) -> false));
		// The default state can set FACING and WATERLOGGED only because the state-definition
		// method below registers both; it starts facing NORTH and dry.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The answer comes from the state's own fluid state, so dry and waterlogged copies can
		// differ.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One fixed shape for every facing, unlike the facing-dependent outline built in the next
		// method.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Java picks the arm by value, so default, though listed first, serves only SOUTH and any
		// value not named below. Each arm is the NORTH layout turned: the wide box spans x
		// 1.5–14.5 at z 2–4 for NORTH, z 12–14 for default, and x 12–14 for EAST. The centred top
		// box at 7–9 stays the same in all four arms.
		switch (state.m_61143_(FACING)) {
		default -> shape = Shapes.m_83124_(
				m_49796_(1.5, 0, 12, 14.5, 12, 14), m_49796_(10, 0, 4, 12, 1, 6), m_49796_(4, 0, 4, 6, 1, 6), m_49796_(2, 0.5, 2, 14, 11.5, 13),
						m_49796_(7, 11.5, 7, 9, 12.5, 9));
		case EAST -> shape = Shapes.m_83124_(
				m_49796_(12, 0, 1.5, 14, 12, 14.5), m_49796_(4, 0, 4, 6, 1, 6), m_49796_(4, 0, 10, 6, 1, 12), m_49796_(2, 0.5, 2, 13, 11.5, 14),
						m_49796_(7, 11.5, 7, 9, 12.5, 9));
		case WEST -> shape = Shapes.m_83124_(
				m_49796_(2, 0, 1.5, 4, 12, 14.5), m_49796_(10, 0, 10, 12, 1, 12), m_49796_(10, 0, 4, 12, 1, 6), m_49796_(3, 0.5, 2, 14, 11.5, 14),
						m_49796_(7, 11.5, 7, 9, 12.5, 9));
		case NORTH -> shape = Shapes.m_83124_(
				m_49796_(1.5, 0, 2, 14.5, 12, 4), m_49796_(4, 0, 10, 6, 1, 12), m_49796_(10, 0, 10, 12, 1, 12), m_49796_(2, 0.5, 3, 14, 11.5, 14),
						m_49796_(7, 11.5, 7, 9, 12.5, 9));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid type at the context's position equals Fluids.f_76193_; any
		// other fluid, or none, leaves the block dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; WATERLOGGED keeps its value through the rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Waterlogged states report Fluids.f_76193_'s fluid state built with false; dry ones defer
		// to the inherited result.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Only waterlogged copies schedule the fluid, using a number from m_6718_(world), and they
		// do so before the inherited neighbour handling runs.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
