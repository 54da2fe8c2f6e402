/*
 * Moves the player's bottle caps into a cap bundle in slot 200 of an open menu, and keeps the
 * running total as text in the bundle's name. It first adds up the caps in the entity's item
 * handler. It then checks slot 200 of the player's open menu for a bundle whose name already holds
 * a count. The block entity at (x, y, z) has its slot 200 replaced with a fresh bundle, the menu's
 * slot 200 stack is renamed with the total, and that many caps are then taken from the inventory.
 */
package net.mcreator.falloutwastelands.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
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
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class InputCapsBASEUIProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// CapAmount is both the number of caps counted and the number removed at the end, so the
		// two steps always use the same figure.
		double CapAmount = 0;
		double NewCapAmount = 0;
		{
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			// If the entity has no item handler capability, the reference stays null, CapAmount
			// stays 0 and no caps are removed.
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					// Each slot is read as a copy, so counting never changes the handler's
					// contents.
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if (itemstackiterator.m_41720_() == FalloutWastelandsModItems.BOTTLE_CAP.get()) {
						CapAmount = CapAmount + itemstackiterator.m_41613_();
					}
				}
			}
		}
		// Slot 200 is reached only when the player's menu field is a Supplier of a Map. Otherwise,
		// and for any entity that is not a player, the empty stack is used. The empty stack is
		// never a bundle, so control goes to the else branch.
		if ((entity instanceof Player _plr
				? _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(200)).m_7993_()
						: ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == FalloutWastelandsModItems.BASE_CAP_BUNDLE.get()) {
			// the bundle's name holds the stored cap count, read without its first and last character
			NewCapAmount = new Object() {
				// Any parse failure returns 0, so an unreadable name counts as an empty bundle.
				// For example, a four-character name such as "[12]" is cut to "12" and parsed as
				// 12.0.
				double convert(String s) {
					try {
						return Double.parseDouble(s.trim());
					} catch (Exception e) {
					}
					return 0;
				}
			}.convert((entity instanceof Player _plr
					? _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(200))
							.m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41611_().getString().substring(1, (entity instanceof Player _plr
							? _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
									? ((Slot) _slt.get(200)).m_7993_() : ItemStack.f_41583_
							: ItemStack.f_41583_).m_41611_().getString().length() - 1));
			// With 5 caps found, that example gives 12.0 + 5 = 17.0, which is written back as the
			// name "17.0".
			NewCapAmount = NewCapAmount + CapAmount;
			{
				// The block entity's slot 200 gets a new one-item bundle only if its handler is
				// modifiable. The rename comes after this step, so it applies to whatever stack
				// the menu's slot 200 holds at that point.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 200;
					final ItemStack _setstack = new ItemStack(FalloutWastelandsModItems.BASE_CAP_BUNDLE.get()).m_41777_();
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			(entity instanceof Player _plr
					? _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(200))
							.m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41714_((Component.m_237113_("" + NewCapAmount)));
		} else {
			{
				// With no bundle in slot 200, the total starts from the caps alone. The stack is
				// named with CapAmount as a double, so 5 caps give "5.0".
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 200;
					final ItemStack _setstack = new ItemStack(FalloutWastelandsModItems.BASE_CAP_BUNDLE.get()).m_41777_();
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			(entity instanceof Player _plr
					? _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(200))
							.m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41714_((Component.m_237113_("0")));
			(entity instanceof Player _plr
					? _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(200))
							.m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41714_((Component.m_237113_("" + CapAmount)));
		}
		// Up to CapAmount caps are removed, matched by item only. They come from the inventory and
		// from the container passed as the third argument, after the name already holds the new
		// total.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(FalloutWastelandsModItems.BOTTLE_CAP.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) CapAmount,
					_player.f_36095_.m_39730_());
		}
	}
}
