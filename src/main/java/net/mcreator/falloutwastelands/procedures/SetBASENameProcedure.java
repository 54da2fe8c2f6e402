/*
 * Places one base-name item into slot 201 of the block entity at the given position, then renames
 * the stack the player's open menu shows in slot 201 to the text typed in the GUI's
 * "text:NameInput" box. The block write goes through the Forge item-handler capability. The rename
 * reads the stack back through the menu rather than the block. If the entity is not a player, or
 * its menu is not a slot map, the name lands on the empty stack instead.
 */
package net.mcreator.falloutwastelands.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.falloutwastelands.init.FalloutWastelandsModItems;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class SetBASENameProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// The block write is skipped when there is no block entity here, but the rename below
		// still runs.
		if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
			// Slot 201 is used both for the block's handler here and for the menu lookup below, so
			// the two numbers must stay equal.
			int _slotid = 201;
			// Copying and setting the count to 1 gives a fresh single-item stack for this call to
			// hand over.
			ItemStack _setstack = new ItemStack(FalloutWastelandsModItems.BASE_NAME_ITEM.get()).m_41777_();
			_setstack.m_41764_(1);
			world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				// A handler that is not modifiable is skipped, leaving the slot unchanged.
				if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
					_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
			});
		}
		((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
				? ((Slot) _slots.get(201)).m_7993_()
				: ItemStack.f_41583_).m_41714_(Component.m_237113_(guistate.containsKey("text:NameInput") ? ((EditBox) guistate.get("text:NameInput")).m_94155_() : ""));
	}
}
