/*
 * Lets a player in power armor step out, leaving a frame that holds their armor. If the
 * player-variables capability reports inPowerArmor, the flag is cleared first, then a power-armor
 * frame is spawned at the position facing as the player does. The frame nearest the position
 * inside a small box is then turned to the player's angles, given copies of the four armor pieces
 * and marked to display armor, and the player's armor slots are emptied. With no frame in range,
 * only the flag is cleared.
 */
package net.mcreator.falloutwastelands.procedures;

import java.util.Comparator;

import net.mcreator.falloutwastelands.entity.PowerArmorFrameEntity;
import net.mcreator.falloutwastelands.init.FalloutWastelandsModEntities;
import net.mcreator.falloutwastelands.network.FalloutWastelandsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class ExitPowerArmorKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity PAframe = null;
		// A missing capability falls back to a new default PlayerVariables, so the test reads that
		// default object's flag instead of failing.
		if (entity.getCapability(FalloutWastelandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FalloutWastelandsModVariables.PlayerVariables()).inPowerArmor) {
			{
				boolean _setval = (false);
				// Clearing the flag before anything else means a later press finds it false and
				// does nothing, even if no frame is found below.
				entity.getCapability(FalloutWastelandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.inPowerArmor = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = FalloutWastelandsModEntities.POWER_ARMOR_FRAME.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(entity.m_146908_());
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
					entityToSpawn.m_146926_(entity.m_146909_());
					// The new frame starts with zero velocity so it stays where the player stood.
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// The box is centred on the position and 2 blocks wide on each axis, so only frames
			// within one block per axis count; the nearest by squared distance is chosen, whether
			// it is the one just spawned or another already there.
			if (!world.m_6443_(PowerArmorFrameEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> true).isEmpty()) {
				PAframe = (world.m_6443_(PowerArmorFrameEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null));
				{
					// Setting current and previous angles to the player's yaw and pitch makes the
					// frame face the player's way at once.
					Entity _ent = PAframe;
					_ent.m_146922_(entity.m_146908_());
					_ent.m_146926_(entity.m_146909_());
					_ent.m_5618_(_ent.m_146908_());
					_ent.m_5616_(_ent.m_146908_());
					_ent.f_19859_ = _ent.m_146908_();
					_ent.f_19860_ = _ent.m_146909_();
					if (_ent instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
				{
					// Frame slots 3, 2, 1 and 0 take head, chest, legs and feet; each is a copy
					// with its count forced to 1, written only if the frame's item handler is
					// modifiable.
					int _slotid = 3;
					ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41777_();
					_setstack.m_41764_(1);
					PAframe.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modHandlerEntSetSlot)
							modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
					});
				}
				{
					int _slotid = 2;
					ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41777_();
					_setstack.m_41764_(1);
					PAframe.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modHandlerEntSetSlot)
							modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
					});
				}
				{
					int _slotid = 1;
					ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41777_();
					_setstack.m_41764_(1);
					PAframe.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modHandlerEntSetSlot)
							modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
					});
				}
				{
					int _slotid = 0;
					ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41777_();
					_setstack.m_41764_(1);
					PAframe.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modHandlerEntSetSlot)
							modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
					});
				}
				PAframe.getPersistentData().m_128379_("displayArmor", true);
				{
					// The armor is cleared only after it was copied into the frame; player armor
					// indices 3 to 0 match head to feet, other living entities are cleared through
					// their equipment slots, and a stack of air leaves each slot empty.
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
						_player.m_150109_().m_6596_();
					} else if (_entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
					}
				}
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
						_player.m_150109_().m_6596_();
					} else if (_entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
					}
				}
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
						_player.m_150109_().m_6596_();
					} else if (_entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
					}
				}
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
						_player.m_150109_().m_6596_();
					} else if (_entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
					}
				}
			}
		}
	}
}
