/*
 * Fills an armor stand at a point with the POWER_ARMOR_FRAME pieces.
 * SpawnInvisibleArmorStandProcedure runs first at x, y, z, and then nearby entities are searched
 * for an ArmorStand at exactly the coordinates of entity. That stand gets m_20329_(entity), and
 * while entity.m_20160_() holds, each slot whose item on entity equals the item of Blocks.f_50016_
 * receives the matching frame piece on the stand.
 */
package net.mcreator.falloutwastelands.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.falloutwastelands.init.FalloutWastelandsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FrameInitialSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		SpawnInvisibleArmorStandProcedure.execute(world, x, y, z);
		{
			final Vec3 _center = new Vec3(x, y, z);
			// Takes every entity in the box built from the point with m_82400_(2) and orders them
			// by m_20238_ to the center, which sets the order in which matches are handled.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Coordinates are compared by exact double equality with entity's own, not with
				// the search point, so a stand inside the box but off by any fraction is skipped;
				// several exact matches would each be handled.
				if (entityiterator instanceof ArmorStand && entity.m_20185_() == entityiterator.m_20185_() && entity.m_20186_() == entityiterator.m_20186_()
						&& entity.m_20189_() == entityiterator.m_20189_()) {
					entityiterator.m_20329_(entity);
					if (entity.m_20160_()) {
						// Each check reads entity, using ItemStack.f_41583_ when it is not a
						// LivingEntity, while the write goes to the stand, so entity's slots
						// decide which pieces the stand gets.
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()) {
							if (entityiterator instanceof Player _player) {
								// A Player gets its armor list written by index (3 for head here,
								// and 2, 1, 0 for chest, legs and feet below) followed by m_6596_;
								// other living entities use m_8061_ with the EquipmentSlot.
								_player.m_150109_().f_35975_.set(3,
										new ItemStack(FalloutWastelandsModItems.POWER_ARMOR_FRAME_ARMOR_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (entityiterator instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(FalloutWastelandsModItems.POWER_ARMOR_FRAME_ARMOR_HELMET.get()));
							}
						}
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()) {
							if (entityiterator instanceof Player _player) {
								_player.m_150109_().f_35975_.set(2,
										new ItemStack(FalloutWastelandsModItems.POWER_ARMOR_FRAME_ARMOR_CHESTPLATE.get()));
								_player.m_150109_().m_6596_();
							} else if (entityiterator instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(FalloutWastelandsModItems.POWER_ARMOR_FRAME_ARMOR_CHESTPLATE.get()));
							}
						}
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()) {
							if (entityiterator instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1,
										new ItemStack(FalloutWastelandsModItems.POWER_ARMOR_FRAME_ARMOR_LEGGINGS.get()));
								_player.m_150109_().m_6596_();
							} else if (entityiterator instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(FalloutWastelandsModItems.POWER_ARMOR_FRAME_ARMOR_LEGGINGS.get()));
							}
						}
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()) {
							if (entityiterator instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0,
										new ItemStack(FalloutWastelandsModItems.POWER_ARMOR_FRAME_ARMOR_BOOTS.get()));
								_player.m_150109_().m_6596_();
							} else if (entityiterator instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.FEET, new ItemStack(FalloutWastelandsModItems.POWER_ARMOR_FRAME_ARMOR_BOOTS.get()));
							}
						}
					}
				}
			}
		}
	}
}
