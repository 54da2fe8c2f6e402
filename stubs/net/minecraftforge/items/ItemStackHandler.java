// Stand-in for Forge's ItemStackHandler (host class): a list of stacks, saved as a tag.
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.INBTSerializable;

public class ItemStackHandler implements IItemHandlerModifiable, INBTSerializable<CompoundTag> {
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) {
		stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	public void setSize(int size) {
		stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		validateSlotIndex(slot);
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		validateSlotIndex(slot);
		return stacks.get(slot);
	}

	@Override
	public CompoundTag serializeNBT() {
		ListTag list = new ListTag();
		for (int i = 0; i < stacks.size(); i++) {
			if (!stacks.get(i).m_41619_()) {
				CompoundTag itemTag = new CompoundTag();
				itemTag.m_128405_("Slot", i);
				stacks.get(i).m_41739_(itemTag);
				list.add(itemTag);
			}
		}
		CompoundTag nbt = new CompoundTag();
		nbt.m_128365_("Items", list);
		nbt.m_128405_("Size", stacks.size());
		return nbt;
	}

	@Override
	public void deserializeNBT(CompoundTag nbt) {
		// Size is read whatever its tag type, where Forge first checks for an int tag.
		setSize(nbt.m_128441_("Size") ? nbt.m_128451_("Size") : stacks.size());
		ListTag list = nbt.m_128437_("Items", 10);
		// No onLoad hook runs after loading, unlike Forge's ItemStackHandler.
		for (int i = 0; i < list.size(); i++) {
			CompoundTag itemTags = list.m_128728_(i);
			int slot = itemTags.m_128451_("Slot");
			if (slot >= 0 && slot < stacks.size())
				stacks.set(slot, ItemStack.m_41712_(itemTags));
		}
	}

	protected void validateSlotIndex(int slot) {
		if (slot < 0 || slot >= stacks.size())
			throw new RuntimeException("Slot " + slot + " not in valid range - [0," + stacks.size() + ")");
	}

	protected void onContentsChanged(int slot) {
	}
}
