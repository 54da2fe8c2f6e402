/*
 * Builds the menu opened on a power armor frame entity: four slots on the frame's item handler,
 * stacked upward from y 62 to y 8, then the player's inventory and hotbar. The menu stays valid
 * while the frame lives and calls TurnOffFramecheckProcedure when it closes. Through the nested
 * subscriber, it runs PowerArmorFrameGUIWhileThisGUIIsOpenTickProcedure at the end of every tick
 * of each player who has it open.
 */
package net.mcreator.falloutwastelands.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.falloutwastelands.init.FalloutWastelandsModMenus;
import net.mcreator.falloutwastelands.procedures.PowerArmorFrameGUIWhileThisGUIIsOpenTickProcedure;
import net.mcreator.falloutwastelands.procedures.TurnOffFramecheckProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The frame GUI: slots 0-3 on the frame's item handler (3 head .. 0 feet), then the player's inventory.
 */
public class PowerArmorFrameGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Null when no frame was found, in which case stillValid keeps the menu open.
	 */
	private Entity boundEntity = null;

	public PowerArmorFrameGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FalloutWastelandsModMenus.POWER_ARMOR_FRAME_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// A private four-slot fallback, kept when no id arrives, the id names no entity, or the
		// entity has no item handler; items placed there belong to no frame.
		this.internal = new ItemStackHandler(4);
		// The buffer carries the id of the frame the GUI is bound to.
		if (extraData != null) {
			// The id is resolved in the player's own level.
			boundEntity = world.m_6815_(extraData.m_130242_());
			if (boundEntity != null)
				boundEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		}
		// Each higher index sits 18 pixels further up, from 62 down to 8.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 61, 62)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 61, 44)));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 61, 26)));
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 61, 8)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Closes once the frame dies or is removed.
		return boundEntity == null || boundEntity.m_6084_();
	}

	// No shift-click moves: the frame slots are kept filled by the tick procedure.
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// The procedure is given the player stored when the menu was built, not playerIn.
		TurnOffFramecheckProcedure.execute(entity);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@Mod.EventBusSubscriber
	public static class PowerArmorFrameGUIOtherMessageHandler {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			Player entity = event.player;
			// The END phase comes after the player's own tick; PlayerTickEvent fires on both
			// client and server, so the procedure runs on each side for every tick the menu is
			// open.
			if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof PowerArmorFrameGUIMenu) {
				PowerArmorFrameGUIWhileThisGUIIsOpenTickProcedure.execute(entity.m_9236_(), entity);
			}
		}
	}
}
