package net.mcreator.falloutwastelands.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EnclaveBunkerStairsBlock extends StairBlock {

	public EnclaveBunkerStairsBlock() {
		// These stairs, like ScaffoldingWalkwayStairsBlock, add m_60955_ and a predicate that is
		// false for every state, getter and position.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5.2f, 7.5f).m_60999_()
				.m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	/**
	 * 7.5f, the same as the second m_60913_ argument.
	 */
	@Override
	public float m_7325_() {
		return 7.5f;
	}

}
