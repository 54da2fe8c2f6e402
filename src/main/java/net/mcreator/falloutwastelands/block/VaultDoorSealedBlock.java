/*
 * A block whose states carry a FACING value that is set on placement and kept in step by rotation
 * and mirroring, and whose outline from m_5940_ is chosen from that value. The constructor's
 * default state (FACING = NORTH) relies on m_7926_ adding FACING to the state definition. m_5909_
 * ignores FACING.
 */
package net.mcreator.falloutwastelands.block;

import net.mcreator.falloutwastelands.init.FalloutWastelandsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class VaultDoorSealedBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public VaultDoorSealedBlock() {
		// Besides the BASEDRUM instrument, sound and the values 5.7f and 8f, the lambda given to
		// m_60924_ answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(5.7f, 8f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Answers true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0, unlike the other vault blocks in this package, which return 15 from the same
		// method.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns Shapes.m_83040_() for every state, so this query does not follow FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// FACING holds only horizontal directions, so the default branch handles SOUTH. Each
		// branch builds seven boxes, 0 to 32 high, whose footprint spans 32 units along one axis.
		// NORTH runs x from -16 to 16, EAST runs z from -16 to 16, WEST runs z from 0 to 32 and
		// SOUTH runs x from 0 to 32.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				shape = Shapes.m_83124_(m_49796_(12, 0, 0, 16, 8, 16), m_49796_(-16, 0, 0, -12, 8, 16), m_49796_(14, 8, 0, 16, 30, 16), m_49796_(-16, 8, 0, -14, 30, 16), m_49796_(-16, 30, 0, 16, 32, 16), m_49796_(-14, 8, 4, 14, 30, 12), m_49796_(-12, 0, 4, 12, 8, 12));
				break;
			case EAST :
				shape = Shapes.m_83124_(m_49796_(0, 0, 12, 16, 8, 16), m_49796_(0, 0, -16, 16, 8, -12), m_49796_(0, 8, 14, 16, 30, 16), m_49796_(0, 8, -16, 16, 30, -14), m_49796_(0, 30, -16, 16, 32, 16), m_49796_(4, 8, -14, 12, 30, 14), m_49796_(4, 0, -12, 12, 8, 12));
				break;
			case WEST :
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 8, 4), m_49796_(0, 0, 28, 16, 8, 32), m_49796_(0, 8, 0, 16, 30, 2), m_49796_(0, 8, 30, 16, 30, 32), m_49796_(0, 30, 0, 16, 32, 32), m_49796_(4, 8, 2, 12, 30, 30), m_49796_(4, 0, 4, 12, 8, 28));
				break;
			default :
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 4, 8, 16), m_49796_(28, 0, 0, 32, 8, 16), m_49796_(0, 8, 0, 2, 30, 16), m_49796_(30, 8, 0, 32, 30, 16), m_49796_(0, 30, 0, 32, 32, 16), m_49796_(2, 8, 4, 30, 30, 12), m_49796_(4, 0, 4, 28, 8, 12));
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
		// The stored direction comes from m_8125_ of the context passed through m_122424_, not
		// from m_43719_ as in the tile and pillar blocks.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes here; m_5940_ then picks the matching shape from the new value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	@SuppressWarnings("deprecation")
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Returns a new one-item stack of the block registered as VAULT_DOOR_SEALED, whatever the
		// state, target or player.
		return new ItemStack(FalloutWastelandsModBlocks.VAULT_DOOR_SEALED.get());
	}
}
