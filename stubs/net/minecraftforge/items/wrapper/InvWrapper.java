// Stand-in for Forge's InvWrapper (host class): a container's slots as an item handler.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

public class InvWrapper implements IItemHandlerModifiable {
	/**
	 * Forge's insert and extract paths are absent; only get and set reach this container.
	 */
	private final Container inv;

	public InvWrapper(Container inv) {
		this.inv = inv;
	}

	@Override
	public int getSlots() {
		return inv.m_6643_();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return inv.m_8020_(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		inv.m_6836_(slot, stack);
	}
}
