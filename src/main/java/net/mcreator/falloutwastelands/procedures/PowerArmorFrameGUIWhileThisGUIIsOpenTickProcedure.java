/*
 * Links four slots of the player's open menu with the armour worn by whoever rides a nearby
 * PowerArmorFrameEntity. The first half handles menu slots 3, 2, 1 and 0, paired with the frame
 * helmet, chestplate, leggings and boots items. When a slot's item equals the item of
 * Blocks.f_50016_, it calls m_36022_ on the inventory with a limit of 5 and places a fresh frame
 * item in that slot; otherwise it calls m_36022_ with a limit of 1. The second half finds the
 * frame entity nearest the coordinates stored in the caller's capability variables and copies that
 * frame's item-handler slots 3 to 0 onto its rider. Every menu step needs the open container to be
 * a Supplier whose result is a Map of Slot objects keyed by index.
 */
package net.mcreator.falloutwastelands.procedures;

import java.util.Comparator;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.mcreator.falloutwastelands.entity.PowerArmorFrameEntity;
import net.mcreator.falloutwastelands.init.FalloutWastelandsModItems;
import net.mcreator.falloutwastelands.network.FalloutWastelandsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

/**
 * Holds a single static entry point and no fields, so every call reads the menu, inventory and
 * capability afresh.
 */
public class PowerArmorFrameGUIWhileThisGUIIsOpenTickProcedure {
	/**
	 * For any entity that is not a Player, every menu and inventory step is skipped, but the frame
	 * lookup still runs. Its coordinates then come from that entity's own capability, or from a
	 * fresh PlayerVariables default when the capability is absent.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Returning here matters because the capability reads further down dereference entity.
		if (entity == null)
			return;
		// This stays null unless the box query finds at least one frame entity, and the rider
		// steps run only inside that branch.
		Entity paFrame = null;
		// Pattern bindings made in this condition do not reach the branches, so each branch tests
		// the player and container again. If the container is not a Supplier returning a Map, the
		// fallback stack ItemStack.f_41583_ is compared instead, so the result then depends only
		// on that stack's item.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FalloutWastelandsModItems.POWER_ARMOR_FRAME_ARMOR_HELMET.get());
				// The predicate compares items only, so any stack of the frame helmet item matches
				// whatever its other data. The limit is 5 here against 1 in the else branch, and
				// the third argument comes from the player's own inventory menu f_36095_, not the
				// open one.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 5, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The new stack passes through m_41777_ and then gets m_41764_(1) before it goes
				// into slot 3, so the count put in the slot is set explicitly.
				ItemStack _setstack = new ItemStack(FalloutWastelandsModItems.POWER_ARMOR_FRAME_ARMOR_HELMET.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				// m_38946_ runs on the open menu right after each slot write, so up to four such
				// calls can happen in one execution.
				_plr.f_36096_.m_38946_();
			}
		} else {
			// This branch is reached whenever slot 3 holds any other item. Only the inventory call
			// runs, with a limit of 1, and the slot itself is left as it is.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FalloutWastelandsModItems.POWER_ARMOR_FRAME_ARMOR_HELMET.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// Same pattern as the helmet block, for slot 2 and the chestplate item. The four blocks
		// run in the order 3, 2, 1, 0, and none reads state written by another.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FalloutWastelandsModItems.POWER_ARMOR_FRAME_ARMOR_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 5, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(FalloutWastelandsModItems.POWER_ARMOR_FRAME_ARMOR_CHESTPLATE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		} else {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FalloutWastelandsModItems.POWER_ARMOR_FRAME_ARMOR_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// Slot 1 paired with the leggings item.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FalloutWastelandsModItems.POWER_ARMOR_FRAME_ARMOR_LEGGINGS.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 5, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(FalloutWastelandsModItems.POWER_ARMOR_FRAME_ARMOR_LEGGINGS.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		} else {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FalloutWastelandsModItems.POWER_ARMOR_FRAME_ARMOR_LEGGINGS.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// Slot 0 paired with the boots item. This is the last menu step before the frame lookup.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FalloutWastelandsModItems.POWER_ARMOR_FRAME_ARMOR_BOOTS.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 5, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(FalloutWastelandsModItems.POWER_ARMOR_FRAME_ARMOR_BOOTS.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		} else {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FalloutWastelandsModItems.POWER_ARMOR_FRAME_ARMOR_BOOTS.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// The box passed to m_165882_ is centred on paFrameXcord, paFrameYcord and paFrameZcord
		// with sizes 2, 2, 2, and the filter accepts every entity of the class. Each coordinate
		// calls getCapability anew. When the capability is absent, a new PlayerVariables supplies
		// its default field values, so the query then looks around those defaults instead.
		if (!world.m_6443_(PowerArmorFrameEntity.class,
				AABB.m_165882_(new Vec3((entity.getCapability(FalloutWastelandsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FalloutWastelandsModVariables.PlayerVariables())).paFrameXcord,
						(entity.getCapability(FalloutWastelandsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FalloutWastelandsModVariables.PlayerVariables())).paFrameYcord,
						(entity.getCapability(FalloutWastelandsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FalloutWastelandsModVariables.PlayerVariables())).paFrameZcord),
						2, 2, 2),
				e -> true).isEmpty()) {
			// The non-empty check above is the only thing that keeps paFrame from being null here.
			// findFirst on an empty list gives null, and m_20160_() below would throw. Any change to
			// the box or filter must stay the same in both queries.
			paFrame = (Entity) world.m_6443_(PowerArmorFrameEntity.class,
					AABB.m_165882_(new Vec3((entity.getCapability(FalloutWastelandsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new FalloutWastelandsModVariables.PlayerVariables())).paFrameXcord,
							(entity.getCapability(FalloutWastelandsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new FalloutWastelandsModVariables.PlayerVariables())).paFrameYcord,
							(entity.getCapability(FalloutWastelandsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new FalloutWastelandsModVariables.PlayerVariables())).paFrameZcord),
							2, 2, 2),
					e -> true).stream().sorted(new Object() {
						// The anonymous object lets the three stored coordinates be passed as
						// parameters. Stream order is ascending m_20275_ at the stored point, so
						// findFirst picks the frame with the smallest value. For example, frames
						// scoring 0.25 and 1.44 yield the first one.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(
							(entity.getCapability(FalloutWastelandsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new FalloutWastelandsModVariables.PlayerVariables())).paFrameXcord,
							(entity.getCapability(FalloutWastelandsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new FalloutWastelandsModVariables.PlayerVariables())).paFrameYcord,
							(entity.getCapability(FalloutWastelandsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new FalloutWastelandsModVariables.PlayerVariables())).paFrameZcord))
					.findFirst().orElse(null);
			{
				// Each of the four blocks re-tests m_20160_ on the frame and re-reads m_146895_
				// instead of caching them, and nothing is copied unless that test passes. Frame
				// slot 3 goes to index 3 of the player's f_35975_ list, or to EquipmentSlot.HEAD
				// for a non-player rider.
				if (paFrame.m_20160_()) {
					Entity _ent = paFrame.m_146895_();
					// A Player rider gets the stack written directly into f_35975_ at the same
					// index. A non-player LivingEntity goes through m_8061_ with the matching
					// EquipmentSlot, and any other rider type is skipped.
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, (new Object() {
							// This returns ItemStack.f_41583_ when the entity has no item-handler
							// capability; otherwise it returns m_41777_ of the handler's stack at
							// sltid. The AtomicReference is there because the lambda cannot assign
							// a local variable.
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									IItemHandler itemHandler = (IItemHandler) capability;
									_retval.set(itemHandler.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack(3, paFrame)));
						// m_6596_ is called on the inventory after the direct list write, once for
						// each of the four slots that a player rider receives.
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, (new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									IItemHandler itemHandler = (IItemHandler) capability;
									_retval.set(itemHandler.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack(3, paFrame)));
				}
			}
			{
				// Frame slot 2 goes to player index 2, or to EquipmentSlot.CHEST for another
				// living rider.
				if (paFrame.m_20160_()) {
					Entity _ent = paFrame.m_146895_();
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, (new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									IItemHandler itemHandler = (IItemHandler) capability;
									_retval.set(itemHandler.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack(2, paFrame)));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, (new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									IItemHandler itemHandler = (IItemHandler) capability;
									_retval.set(itemHandler.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack(2, paFrame)));
				}
			}
			{
				// Frame slot 1 goes to player index 1, or to EquipmentSlot.LEGS for another living
				// rider.
				if (paFrame.m_20160_()) {
					Entity _ent = paFrame.m_146895_();
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, (new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									IItemHandler itemHandler = (IItemHandler) capability;
									_retval.set(itemHandler.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack(1, paFrame)));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, (new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									IItemHandler itemHandler = (IItemHandler) capability;
									_retval.set(itemHandler.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack(1, paFrame)));
				}
			}
			{
				// Frame slot 0 goes to player index 0, or to EquipmentSlot.FEET. This is the final
				// write of the call.
				if (paFrame.m_20160_()) {
					Entity _ent = paFrame.m_146895_();
					if (_ent instanceof Player _player) {
						// The same index is read from the frame and written on the player, so
						// frame slots 0 to 3 line up with f_35975_ indices 0 to 3 and with the
						// menu slots handled in the first half.
						_player.m_150109_().f_35975_.set(0, (new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									IItemHandler itemHandler = (IItemHandler) capability;
									_retval.set(itemHandler.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack(0, paFrame)));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, (new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									IItemHandler itemHandler = (IItemHandler) capability;
									_retval.set(itemHandler.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack(0, paFrame)));
				}
			}
		}
	}
}
