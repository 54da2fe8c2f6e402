/*
 * A stateless block with the lowest first m_60913_ value among these classes, 0.25f, which like
 * the other metal blocks calls m_60999_ and overrides m_7753_ with a constant.
 */
package net.mcreator.falloutwastelands.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Uses SoundType f_154660_, as ExposedRustBlockBlock does. Strength is (0.25f, 4f).
 */
public class RustBlockBlock extends Block {
	public RustBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60913_(0.25f, 4f).m_60999_());
	}

	/**
	 * Returns 15 regardless of state, getter or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
