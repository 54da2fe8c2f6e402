// Stand-in for Minecraft's BlockEntity (host class): data kept at a block position in a level, with Forge capabilities.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class BlockEntity extends CapabilityProvider<BlockEntity> {
	protected final BlockPos f_58858_;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(BlockEntity.class);
		this.f_58858_ = pos;
		this.gatherCapabilities();
	}

	public BlockPos m_58899_() {
		return f_58858_;
	}

	public void m_142466_(CompoundTag tag) {
	}

	protected void m_183515_(CompoundTag tag) {
	}

	/**
	 * Does nothing here; Minecraft's marks the chunk as needing a save.
	 */
	public void m_6596_() {
	}

	public CompoundTag m_187482_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		return tag;
	}
}
