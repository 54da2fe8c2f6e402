// Stand-in for Minecraft's EntityBlock (host class): a block that makes a block entity where it is placed.
package net.minecraft.world.level.block;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Only newBlockEntity is declared, without Minecraft's default ticker and listener methods.
 */
public interface EntityBlock {
	@Nullable
	BlockEntity m_142194_(BlockPos pos, BlockState state);
}
