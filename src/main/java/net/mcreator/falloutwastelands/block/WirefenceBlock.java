/*
 * Defines a wire fence block that joins to neighbours the way iron bars do, uses metal sounds and
 * never dims the light passing through it.
 */
package net.mcreator.falloutwastelands.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WirefenceBlock extends IronBarsBlock {
	public WirefenceBlock() {
		// Strength is 3.5 hardness and 6 blast resistance; no correct-tool requirement is set, so
		// it drops when broken by hand.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3.5f, 6f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position, so light shines through the fence at full
		// strength.
		return 0;
	}
}
