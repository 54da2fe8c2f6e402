/*
 * Defines a block whose state holds one horizontal FACING value. Placement sets that value from
 * the context, and rotation and mirroring update it. The constructor fixes the block properties
 * and a default state facing north. The state-builder override registers FACING; it has to be
 * registered before any state can carry it. The outline shape is one union of two boxes for every
 * facing, the other shape override returns an empty shape, and two more overrides return
 * constants.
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

public class MetalBarrelBlock extends Block {
	/**
	 * Reuses the shared horizontal direction property, so FACING can only hold the four horizontal
	 * directions.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MetalBarrelBlock() {
		// The last lambda ignores all three of its arguments and always answers false.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(0.55f, 6f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// North is only the default; m_5573_ replaces it whenever the block is placed.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position, whatever the facing.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty shape for every state, so this shape query never depends on FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// All four branches build the same union. The first box spans 1.7 to 14.3 across and -0.3
		// to 16.3 in height, so it pokes 0.3 past the bottom and top. The second box is 2..14 by
		// 0..1 by 2..14 and lies inside the first. Turning the barrel therefore never changes its
		// outline.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				return Shapes.m_83110_(m_49796_(1.7, -0.3, 1.7, 14.3, 16.3, 14.3), m_49796_(2, 0, 2, 14, 1, 14));
			case EAST :
				return Shapes.m_83110_(m_49796_(1.7, -0.3, 1.7, 14.3, 16.3, 14.3), m_49796_(2, 0, 2, 14, 1, 14));
			case WEST :
				return Shapes.m_83110_(m_49796_(1.7, -0.3, 1.7, 14.3, 16.3, 14.3), m_49796_(2, 0, 2, 14, 1, 14));
			default :
				return Shapes.m_83110_(m_49796_(1.7, -0.3, 1.7, 14.3, 16.3, 14.3), m_49796_(2, 0, 2, 14, 1, 14));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Setting FACING on a state throws if it is not registered here, so the constructor's
		// default state depends on this line.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the superclass placement state and sets FACING to m_122424_ of the direction
		// taken from the context.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; the rotation maps the stored direction to its new value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into the Rotation that the mirror gives for the current facing, and
		// that rotation is applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
