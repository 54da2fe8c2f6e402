// Stand-in for Minecraft's ItemEntity (host class): a stack lying on the ground; a player's touch posts Forge's EntityItemPickupEvent and takes it.
package net.minecraft.world.entity.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	private int pickupDelay;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		m_32045_(stack);
	}

	public ItemStack m_32055_() {
		return item;
	}

	public void m_32045_(ItemStack stack) {
		this.item = stack;
	}

	public void m_32010_(int ticks) {
		this.pickupDelay = ticks;
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Only the pickup delay counts down here; Minecraft's item entity also falls, merges with
		// nearby stacks and despawns with age.
		if (pickupDelay > 0 && pickupDelay != 32767)
			--pickupDelay;
	}

	public void m_6123_(Player player) {
		if (m_9236_().m_5776_() || pickupDelay > 0)
			return;
		if (MinecraftForge.EVENT_BUS.post(new EntityItemPickupEvent(player, this)))
			return;
		int count = item.m_41613_();
		if (count <= 0 || player.m_150109_().m_36054_(item)) {
			if (item.m_41619_()) {
				m_146870_();
				item.m_41764_(count);
			}
		}
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		tag.m_128405_("PickupDelay", pickupDelay);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		pickupDelay = tag.m_128451_("PickupDelay");
	}
}
