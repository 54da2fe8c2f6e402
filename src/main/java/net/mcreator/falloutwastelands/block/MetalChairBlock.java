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

public class MetalChairBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * The SimpleWaterloggedBlock interface works through this shared boolean property, so it has
	 * to be registered alongside FACING.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public MetalChairBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(0.9f, 1.5f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Both properties get defaults here; both must also appear in m_7926_ or setting them
		// throws.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result comes from the state's fluid state, which m_5888_ derives from WATERLOGGED,
		// so dry and waterlogged chairs can give different answers.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every case has four 1x1 legs from y 0 to 9, a 14x14 seat from y 9 to 13, and a backrest
		// from y 13 to 27, which reaches above one block. Only the backrest edge changes: NORTH
		// puts it at z 14..15, EAST at x 1..2, WEST at x 14..15, and the default case at z 1..2.
		// The leg boxes are only listed in a different order.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				return Shapes.m_83124_(m_49796_(1, 13, 14, 15, 27, 15), m_49796_(1, 9, 1, 15, 13, 15), m_49796_(14, 0, 14, 15, 9, 15), m_49796_(14, 0, 1, 15, 9, 2), m_49796_(1, 0, 14, 2, 9, 15), m_49796_(1, 0, 1, 2, 9, 2));
			case EAST :
				return Shapes.m_83124_(m_49796_(1, 13, 1, 2, 27, 15), m_49796_(1, 9, 1, 15, 13, 15), m_49796_(1, 0, 14, 2, 9, 15), m_49796_(14, 0, 14, 15, 9, 15), m_49796_(1, 0, 1, 2, 9, 2), m_49796_(14, 0, 1, 15, 9, 2));
			case WEST :
				return Shapes.m_83124_(m_49796_(14, 13, 1, 15, 27, 15), m_49796_(1, 9, 1, 15, 13, 15), m_49796_(14, 0, 1, 15, 9, 2), m_49796_(1, 0, 1, 2, 9, 2), m_49796_(14, 0, 14, 15, 9, 15), m_49796_(1, 0, 14, 2, 9, 15));
			default :
				return Shapes.m_83124_(m_49796_(1, 13, 1, 15, 27, 2), m_49796_(1, 9, 1, 15, 13, 15), m_49796_(1, 0, 1, 2, 9, 2), m_49796_(1, 0, 14, 2, 9, 15), m_49796_(14, 0, 1, 15, 9, 2), m_49796_(14, 0, 14, 15, 9, 15));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registers both properties in one call; leaving either out would break the defaults set
		// in the constructor.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The flag is true only for Fluids.f_76193_ at the target position; any other fluid, or
		// none, leaves it false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING follows the same rule as the other facing blocks: m_122424_ of the direction from
		// the context.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Dry states fall back to the superclass fluid state, so WATERLOGGED alone decides whether
		// the chair reports a fluid.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// The tick is scheduled before the superclass handles the update, so the fluid here is
			// checked again after any neighbour change. Its delay comes from the fluid's own value
			// for this world.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		// The chair's own state is never changed here; whatever the superclass returns is passed
		// on.
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
