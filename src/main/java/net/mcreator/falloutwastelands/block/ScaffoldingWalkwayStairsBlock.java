package net.mcreator.falloutwastelands.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Unlike the other stairs, this one adds m_60956_(1.2f); like EnclaveBunkerStairsBlock, it also adds
 * m_60955_() and a predicate that is always false.
 */
public class ScaffoldingWalkwayStairsBlock extends StairBlock {
	public ScaffoldingWalkwayStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.5f, 3.5f).m_60956_(1.2f).m_60955_()
						.m_60924_((bs, br, bp) -> false));
	}

	/**
	 * Kept equal to the second strength value, 3.5f.
	 */
	@Override
	public float m_7325_() {
		return 3.5f;
	}

	/**
	 * False for every state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	/**
	 * 5, while most full blocks here return 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 5;
	}
}
