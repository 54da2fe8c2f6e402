// Stand-in for Minecraft's MenuType (host class): made from a menu supplier.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;

public class MenuType<T extends AbstractContainerMenu> {
	/**
	 * The supplier is dropped, so unlike Minecraft this type can build no menu.
	 */
	public MenuType(MenuSupplier<T> constructor) {
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T m_39994_(int id, Inventory inventory);
	}
}
