// Stand-in for Minecraft's InventoryMenu (host class): a player's own menu; keeps its 2x2 crafting grid.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	private final CraftingContainer craftSlots = new Grid();

	public InventoryMenu(Inventory inventory, boolean active, Player owner) {
		super(null, 0);
	}

	public CraftingContainer m_39730_() {
		return craftSlots;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Shift-click moves nothing in this stub; Minecraft's inventory menu moves the stack
		// between sections.
		return ItemStack.f_41583_;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	private static class Grid extends SimpleContainer implements CraftingContainer {
		Grid() {
			super(4);
		}
	}
}
