/*
 * Returns the display name of the stack in slot 201 of the player's open menu, for showing a
 * stored base name. If that slot already holds the base-name item, its current name is returned
 * unchanged. Otherwise a fresh base-name item is put into slot 201 of the block entity at the
 * given position, the menu's slot-201 stack is renamed to "Base", and that stack's name is
 * returned.
 */
package net.mcreator.falloutwastelands.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.falloutwastelands.init.FalloutWastelandsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class DisplayBaseNameStoredProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return "";
		// The slot lookup works only when the entity is a player whose open menu is a Supplier
		// yielding a Map of slots; in any other case the empty stack is used, which never matches
		// the base-name item.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(201)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == FalloutWastelandsModItems.BASE_NAME_ITEM.get()) {
			return (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(201)).m_7993_()
					: ItemStack.f_41583_).m_41611_().getString();
		}
		{
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				int _slotid = 201;
				ItemStack _setstack = new ItemStack(FalloutWastelandsModItems.BASE_NAME_ITEM.get()).m_41777_();
				_setstack.m_41764_(1);
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable modHandler)
						modHandler.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(201)).m_7993_()
				: ItemStack.f_41583_).m_41714_(Component.m_237113_("Base"));
		return (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(201)).m_7993_()
				: ItemStack.f_41583_).m_41611_().getString();
	}
}
