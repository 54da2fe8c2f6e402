/*
 * Keeps a 202-slot item inventory for a BASE block, saves it under the "Inventory" tag, and
 * exposes it as the Forge item-handler capability. Any slot change calls m_6596_ on this entity.
 */
package net.mcreator.falloutwastelands.block.entity;

import javax.annotation.Nullable;

import net.mcreator.falloutwastelands.init.FalloutWastelandsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class BASEBlockEntity extends BlockEntity {
	// Slot 200 keeps the cap bundle and 201 the name item.
	private final ItemStackHandler inventory = new ItemStackHandler(202) {
		@Override
		protected void onContentsChanged(int slot) {
			m_6596_();
		}
	};
	/**
	 * One lazy wrapper around the same inventory is returned for every capability request, so all
	 * callers see the same slots.
	 */
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

	public BASEBlockEntity(BlockPos position, BlockState state) {
		super(FalloutWastelandsModBlockEntities.BASE.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Reads back what m_183515_ wrote under the same "Inventory" key; the two keys must stay
		// equal or saved items are lost on reload.
		inventory.deserializeNBT(compound.m_128469_("Inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Inventory", inventory.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Any side, including a null facing, gets the inventory; every other capability is left to
		// the superclass.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}
