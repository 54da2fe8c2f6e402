// Stand-in for Minecraft's Inventory (host class): a player's 36 item slots, 4 armor slots and offhand; adds, counts and removes stacks; ticks them.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public Component m_5446_() {
		return Component.m_237115_("container.inventory");
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		int before = stack.m_41613_();
		// Merging only walks the 36 main slots in order, unlike Minecraft, which tries the
		// selected slot and then the offhand first.
		for (ItemStack s : f_35974_) {
			if (!s.m_41619_() && ItemStack.m_150942_(s, stack) && s.m_41613_() < s.m_41741_()) {
				int k = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
				s.m_41769_(k);
				stack.m_41774_(k);
				if (stack.m_41619_())
					return true;
			}
		}
		// An empty slot takes the whole remainder even past the maximum stack size, unlike
		// Minecraft, which fills a fresh slot only up to that size and repeats.
		for (int i = 0; i < f_35974_.size(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
				return true;
			}
		}
		return stack.m_41613_() < before;
	}

	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> list : compartments)
			for (ItemStack s : list)
				if (!s.m_41619_() && ItemStack.m_150942_(s, stack))
					return true;
		return false;
	}

	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		boolean simulate = maxCount == 0;
		int i = clearOrCount(this, predicate, maxCount, simulate);
		// Unlike Minecraft, this does not count or clear the stack carried on the cursor.
		return i + clearOrCount(craftSlots, predicate, maxCount - i, simulate);
	}

	private static int clearOrCount(Container container, Predicate<ItemStack> predicate, int maxCount, boolean simulate) {
		int i = 0;
		for (int slot = 0; slot < container.m_6643_(); ++slot) {
			ItemStack stack = container.m_8020_(slot);
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			int k = simulate ? stack.m_41613_() : maxCount < 0 ? stack.m_41613_() : Math.min(maxCount - i, stack.m_41613_());
			if (!simulate) {
				stack.m_41774_(k);
				if (stack.m_41619_())
					container.m_6836_(slot, ItemStack.f_41583_);
			}
			i += k;
		}
		return i;
	}

	public ItemStack m_182403_(boolean all) {
		ItemStack selected = m_36056_();
		if (selected.m_41619_())
			return ItemStack.f_41583_;
		ItemStack removed = selected.m_41777_();
		removed.m_41764_(all ? selected.m_41613_() : 1);
		selected.m_41774_(removed.m_41613_());
		if (selected.m_41619_())
			f_35974_.set(f_35977_, ItemStack.f_41583_);
		return removed;
	}

	public void m_36068_() {
		for (NonNullList<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); ++i)
				if (!list.get(i).m_41619_())
					list.get(i).m_41720_().m_6883_(list.get(i), f_35978_.m_9236_(), f_35978_, i, f_35977_ == i);
	}

	@Override
	public int m_6643_() {
		return f_35974_.size() + f_35975_.size() + f_35976_.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot < list.size())
				return list.get(slot);
			slot -= list.size();
		}
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot < list.size()) {
				list.set(slot, stack);
				return;
			}
			slot -= list.size();
		}
	}

	/**
	 * Empty here; Minecraft's inventory counts each change.
	 */
	@Override
	public void m_6596_() {
	}
}
