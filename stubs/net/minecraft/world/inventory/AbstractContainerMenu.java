// Stand-in for Minecraft's AbstractContainerMenu (host class): an open menu's type, id and slots.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	@Nullable
	private final MenuType<?> menuType;
	public final int f_38840_;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int id) {
		this.menuType = menuType;
		this.f_38840_ = id;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	/**
	 * Empty here; Minecraft's menu sends changed slots to its listeners.
	 */
	public void m_38946_() {
	}

	public void m_6877_(Player player) {
	}

	public abstract ItemStack m_7648_(Player player, int index);

	public abstract boolean m_6875_(Player player);
}
