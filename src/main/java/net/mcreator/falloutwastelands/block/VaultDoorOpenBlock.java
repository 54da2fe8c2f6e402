/*
 * A horizontally facing block whose facing-dependent outline reaches beyond its own cell, while
 * another shape method returns one fixed shape. Placement stores FACING from the context's
 * direction via m_122424_, and rotation and mirroring rewrite only FACING. FACING is the sole
 * registered property, which the constructor's default state relies on. A clone request yields an
 * item of the VAULT_DOOR_SEALED block rather than of this one.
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

public class VaultDoorOpenBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public VaultDoorOpenBlock() {
		// The same instrument, sound and floats 5.7 and 8 as the vault bars, plus two no-argument
		// calls and a predicate that returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60910_().m_60955_().m_60913_(5.7f, 8f)
				.m_60999_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// True for every state, unlike TelevisionBlock's fluid-based answer.
		return true;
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
		VoxelShape shape;
		// Each arm unions six boxes and ends with the unchanged box from 0,0,0 to 16,16,16. The
		// other boxes span 32 units across and reach 32 high. For example, NORTH runs x from -16
		// to 16, while default, which serves SOUTH and any unnamed value, runs x from 0 to 32;
		// EAST and WEST do the same along z.
		switch (state.m_61143_(FACING)) {
		case EAST -> shape = Shapes.m_83124_(
				m_49796_(0, 0, 12, 16, 8, 16), m_49796_(0, 0, -16, 16, 8, -12), m_49796_(0, 8, 14, 16, 30, 16), m_49796_(0, 8, -16, 16, 30, -14),
						m_49796_(0, 30, -16, 16, 32, 16), m_49796_(0, 0, 0, 16, 16, 16));
		case WEST -> shape = Shapes.m_83124_(
				m_49796_(0, 0, 0, 16, 8, 4), m_49796_(0, 0, 28, 16, 8, 32), m_49796_(0, 8, 0, 16, 30, 2), m_49796_(0, 8, 30, 16, 30, 32),
						m_49796_(0, 30, 0, 16, 32, 32), m_49796_(0, 0, 0, 16, 16, 16));
		case NORTH -> shape = Shapes.m_83124_(
				m_49796_(12, 0, 0, 16, 8, 16), m_49796_(-16, 0, 0, -12, 8, 16), m_49796_(14, 8, 0, 16, 30, 16), m_49796_(-16, 8, 0, -14, 30, 16),
						m_49796_(-16, 30, 0, 16, 32, 16), m_49796_(0, 0, 0, 16, 16, 16));
		default -> shape = Shapes.m_83124_(
				m_49796_(0, 0, 0, 4, 8, 16), m_49796_(28, 0, 0, 32, 8, 16), m_49796_(0, 8, 0, 2, 30, 16), m_49796_(30, 8, 0, 32, 30, 16),
						m_49796_(0, 30, 0, 32, 32, 16), m_49796_(0, 0, 0, 16, 16, 16));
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

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// A new stack is built on each call from VAULT_DOOR_SEALED's block, so the open door hands
		// out the sealed door's item.
		return new ItemStack(FalloutWastelandsModBlocks.VAULT_DOOR_SEALED.get());
	}
}
