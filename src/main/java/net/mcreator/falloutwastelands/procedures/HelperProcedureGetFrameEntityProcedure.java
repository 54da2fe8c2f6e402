/*
 * Builds a display entity carrying the armor of the frame stand recorded for a player. The stored
 * paFrameXcord, paFrameYcord and paFrameZcord from the player variables capability locate the
 * search. An ArmorStand found there supplies the four armor slots, and a new PADisplayEntityEntity
 * receives those stacks and is returned.
 */
package net.mcreator.falloutwastelands.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.falloutwastelands.entity.PADisplayEntityEntity;
import net.mcreator.falloutwastelands.init.FalloutWastelandsModEntities;
import net.mcreator.falloutwastelands.network.FalloutWastelandsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HelperProcedureGetFrameEntityProcedure {
	public static Entity execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return null;
		Entity displayEntity = null;
		Entity armorStand = null;
		{
			// Each coordinate reads the capability separately; when it is absent, a fresh
			// PlayerVariables supplies that coordinate, so the search centers on whatever those
			// defaults hold.
			final Vec3 _center = new Vec3((entity.getCapability(FalloutWastelandsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FalloutWastelandsModVariables.PlayerVariables())).paFrameXcord,
					(entity.getCapability(FalloutWastelandsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new FalloutWastelandsModVariables.PlayerVariables())).paFrameYcord,
					(entity.getCapability(FalloutWastelandsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new FalloutWastelandsModVariables.PlayerVariables())).paFrameZcord);
			// The box from m_82400_(0.5) is narrow around the stored point; results are ordered by
			// m_20238_ to the center.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Each ArmorStand overwrites both variables, so the last one in the sorted order
				// wins and any display entity built for an earlier stand is dropped; a world that
				// is not a Level leaves displayEntity null.
				if (entityiterator instanceof ArmorStand) {
					armorStand = entityiterator;
					displayEntity = world instanceof Level _level
							? new PADisplayEntityEntity(FalloutWastelandsModEntities.PA_DISPLAY_ENTITY.get(), _level)
							: null;
				}
			}
		}
		// If no stand was found, or world is not a Level, displayEntity is null, every branch
		// below is skipped, and null is returned. Otherwise slot indices 3, 2, 1, 0 for a Player,
		// or m_8061_ for other living entities, receive the stand's head, chest, legs and feet
		// stacks.
		if (displayEntity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(3,
					(armorStand instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
			_player.m_150109_().m_6596_();
		} else if (displayEntity instanceof LivingEntity _living) {
			_living.m_8061_(EquipmentSlot.HEAD, (armorStand instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
		}
		if (displayEntity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(2,
					(armorStand instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
			_player.m_150109_().m_6596_();
		} else if (displayEntity instanceof LivingEntity _living) {
			_living.m_8061_(EquipmentSlot.CHEST, (armorStand instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
		}
		if (displayEntity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(1,
					(armorStand instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
			_player.m_150109_().m_6596_();
		} else if (displayEntity instanceof LivingEntity _living) {
			_living.m_8061_(EquipmentSlot.LEGS, (armorStand instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
		}
		if (displayEntity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(0,
					(armorStand instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
			_player.m_150109_().m_6596_();
		} else if (displayEntity instanceof LivingEntity _living) {
			_living.m_8061_(EquipmentSlot.FEET, (armorStand instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
		}
		return displayEntity;
	}
}
