/*
 * Reads a caps count out of the name of the stack in slot 200 of the player's open menu and
 * returns it as text ending in " Caps". When that slot holds the cap-bundle item, the name between
 * its first and last character is parsed as a number. Otherwise a fresh one-item cap bundle is
 * placed into slot 200 of the block entity at the given position, the menu's slot-200 stack is
 * renamed to "0", and the same parse is applied to that name.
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

public class DisplayCapsStoredProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return "";
		// A non-player entity, or a menu that is not a Supplier of a slot Map, yields the empty
		// stack, so the bundle test fails and the other path runs.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(200)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == FalloutWastelandsModItems.BASE_CAP_BUNDLE.get()) {
			// The first and last characters of the name are dropped before parsing, so "[12]"
			// gives "12". The name needs at least two characters, because the substring call sits
			// outside the try.
			return new Object() {
				// Trims before parsing and turns any parse failure into 0; the double is then
				// joined to " Caps", so a name "[12]" shows as "12.0 Caps" and "[abc]" as "0.0
				// Caps".
				double convert(String s) {
					try {
						return Double.parseDouble(s.trim());
					} catch (Exception e) {
					}
					return 0;
				}
			}.convert((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(200)).m_7993_()
					: ItemStack.f_41583_).m_41611_().getString()
					.substring(1,
							(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
									? ((Slot) _slt.get(200)).m_7993_()
									: ItemStack.f_41583_).m_41611_().getString().length() - 1))
					+ " Caps";
		}
		{
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				int _slotid = 200;
				// The stack is copied and forced to a count of one before it replaces whatever
				// slot 200 held, and only if the item handler is modifiable.
				ItemStack _setstack = new ItemStack(FalloutWastelandsModItems.BASE_CAP_BUNDLE.get()).m_41777_();
				_setstack.m_41764_(1);
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable modHandler)
						modHandler.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(200)).m_7993_()
				: ItemStack.f_41583_).m_41714_(Component.m_237113_("0"));
		return new Object() {
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert(
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(200)).m_7993_()
						: ItemStack.f_41583_)
						.m_41611_().getString().substring(1,
								(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(200)).m_7993_()
										: ItemStack.f_41583_).m_41611_().getString().length() - 1))
				+ " Caps";
	}
}
