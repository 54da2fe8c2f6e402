/*
 * Checks the mod's mobs in a fresh level per test. It covers the blastmaster raider's gear, goal
 * order, shot direction and sounds; brahmin breeding through entity data values; gecko size; and
 * the feral ghoul's renderer. Goal tables are read by reflection from Mob's selector fields and
 * keyed by priority, so the expected lists below follow priority order. The brahmin tests set
 * DATA_breedingActive and DATA_breedCooldown directly, then tick either one entity or the whole
 * level and compare the values after each step.
 */
package net.mcreator.falloutwastelands;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.StreamSupport;

import net.mcreator.falloutwastelands.client.model.ModelGhoul;
import net.mcreator.falloutwastelands.client.renderer.FeralGhoulRenderer;
import net.mcreator.falloutwastelands.entity.*;
import net.mcreator.falloutwastelands.init.FalloutWastelandsModEntities;
import net.mcreator.falloutwastelands.init.FalloutWastelandsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MobsTest {
	ServerLevel level;

	@BeforeAll
	static void load() {
		StandInHost.load(FalloutWastelandsMod.class);
	}

	@BeforeEach
	void newWorld() {
		level = StandInHost.newLevel();
	}

	<T extends Entity> T spawn(RegistryObject<EntityType<T>> type, int x, int z) {
		// All spawns sit at y 64 and use MobSpawnType.MOB_SUMMONED; only x and z vary.
		return type.get().m_262496_(level, new BlockPos(x, 64, z), MobSpawnType.MOB_SUMMONED);
	}

	long count(Class<?> c) {
		// isInstance also counts subclasses of c.
		return StreamSupport.stream(level.m_8583_().spliterator(), false).filter(c::isInstance).count();
	}

	/**
	 * Maps each goal's priority to its class, or to the class stored in f_26048_ when targetClass
	 * is set and the goal is a NearestAttackableTargetGoal. Because the map is keyed by priority,
	 * two goals at the same priority keep only the last one seen. The TreeMap returns entries in
	 * rising priority.
	 */
	static Map<Integer, Object> goals(Mob mob, String field, boolean targetClass) throws Exception {
		Field f = Mob.class.getDeclaredField(field);
		f.setAccessible(true);
		Field type = NearestAttackableTargetGoal.class.getDeclaredField("f_26048_");
		type.setAccessible(true);
		Map<Integer, Object> byPriority = new TreeMap<>();
		for (WrappedGoal w : ((GoalSelector) f.get(mob)).m_148105_())
			byPriority.put(w.m_26012_(), targetClass && w.m_26015_() instanceof NearestAttackableTargetGoal ? type.get(w.m_26015_()) : w.m_26015_().getClass());
		return byPriority;
	}

	@Test
	void raiderIsArmedHuntsShootsAndSoundsGeneric() throws Exception {
		BlastmasterRaiderEntity raider = spawn(FalloutWastelandsModEntities.BLASTMASTER_RAIDER, 0, 0);
		Map<EquipmentSlot, RegistryObject<Item>> gear = Map.of(EquipmentSlot.MAINHAND, FalloutWastelandsModItems.REVOLVER_32, EquipmentSlot.HEAD,
				FalloutWastelandsModItems.RAIDERBLASTMASTER_HELMET, EquipmentSlot.CHEST, FalloutWastelandsModItems.RAIDERBLASTMASTER_CHESTPLATE, EquipmentSlot.LEGS,
				FalloutWastelandsModItems.RAIDERBLASTMASTER_LEGGINGS, EquipmentSlot.FEET, FalloutWastelandsModItems.RAIDERBLASTMASTER_BOOTS);
		gear.forEach((slot, item) -> assertSame(item.get(), raider.m_6844_(slot).m_41720_(), slot.name()));

		Map<Integer, Object> targets = goals(raider, "f_21346_", true);
		Object[] hunted = {Cannibal00Entity.class, Player.class, Villager.class, IronGolem.class, GeckoEntity.class, LobotomiteWalkerEntity.class, Player.class,
				Cannibal01Entity.class, Cannibal02Entity.class, FloaterEntity.class, RadroachEntity.class, RadscorpionEntity.class, SpiderfloaterEntity.class,
				FeralGhoulEntity.class};
		// Priorities 1 to 14 must hold the listed classes; Player appears at both 2 and 7 because
		// two goals target it.
		for (int p = 1; p <= hunted.length; p++)
			assertEquals(hunted[p - 1], targets.get(p), "target priority " + p);
		Map<Integer, Object> moves = goals(raider, "f_21345_", false);
		// The ranged goal sits at priority 1 and the melee goal at 15, so the ranged one outranks
		// it.
		assertTrue(RangedAttackGoal.class.isAssignableFrom((Class<?>) moves.get(1)));
		assertTrue(MeleeAttackGoal.class.isAssignableFrom((Class<?>) moves.get(15)));

		// The first target goal finds a cannibal in range; the ranged goal then runs and fires at it.
		Cannibal00Entity cannibal = spawn(FalloutWastelandsModEntities.CANNIBAL_00, 5, 0);
		WrappedGoal hunt = first(raider, "f_21346_");
		assertTrue(hunt.m_8036_());
		hunt.m_26015_().m_8056_();
		assertSame(cannibal, raider.m_5448_());
		// The cannibal stands at (5, 64, 0), so the shot must move toward +x with a z motion under
		// 1e-6.
		raider.m_6504_(cannibal, 1f);
		BaseGunItemProjectileEntity shot = (BaseGunItemProjectileEntity) StreamSupport.stream(level.m_8583_().spliterator(), false)
				.filter(e -> e instanceof BaseGunItemProjectileEntity).findFirst().orElseThrow();
		Vec3 motion = shot.m_20184_();
		assertTrue(motion.f_82479_ > 0 && Math.abs(motion.f_82481_) < 1e-6, motion.toString());

		// The sound does not depend on what hurt it.
		assertEquals("minecraft:entity.generic.hurt", raider.m_7975_(null).m_11660_().toString());
		assertEquals("minecraft:entity.generic.death", raider.m_5592_().m_11660_().toString());
	}

	/**
	 * Returns the named selector's goal at priority 1; orElseThrow fails the test when nothing
	 * sits there.
	 */
	static WrappedGoal first(Mob mob, String field) throws Exception {
		Field f = Mob.class.getDeclaredField(field);
		f.setAccessible(true);
		return ((GoalSelector) f.get(mob)).m_148105_().stream().filter(w -> w.m_26012_() == 1).findFirst().orElseThrow();
	}

	@Test
	void twoBreedingBrahminNearbyMakeOneBabyAndRest() {
		BrahminEntity a = spawn(FalloutWastelandsModEntities.BRAHMIN, 0, 0);
		BrahminEntity b = spawn(FalloutWastelandsModEntities.BRAHMIN, 1, 0);
		// Both brahmin are flagged, but only a is ticked. That single tick must make one baby and
		// reset the flag and cooldown on both parents.
		a.m_20088_().m_135381_(BrahminEntity.DATA_breedingActive, true);
		b.m_20088_().m_135381_(BrahminEntity.DATA_breedingActive, true);
		a.m_8119_();
		assertEquals(1, count(BabyBrahminEntity.class));
		for (BrahminEntity e : new BrahminEntity[]{a, b}) {
			assertFalse(e.m_20088_().m_135370_(BrahminEntity.DATA_breedingActive));
			assertEquals(500, e.m_20088_().m_135370_(BrahminEntity.DATA_breedCooldown));
		}
		// b's own tick now only counts its cooldown down: no second baby.
		b.m_8119_();
		assertEquals(1, count(BabyBrahminEntity.class));
		assertEquals(499, b.m_20088_().m_135370_(BrahminEntity.DATA_breedCooldown));
	}

	@Test
	void brahminCooldownFallsToZeroWhileBreedingIsOff() {
		BrahminEntity a = spawn(FalloutWastelandsModEntities.BRAHMIN, 0, 0);
		// With breeding off and a cooldown of 2, level ticks give 1, then 0, then 0 again: the
		// value stops at zero instead of going negative.
		a.m_20088_().m_135381_(BrahminEntity.DATA_breedCooldown, 2);
		int[] expected = {1, 0, 0};
		for (int want : expected) {
			StandInHost.tick(level);
			assertEquals(want, a.m_20088_().m_135370_(BrahminEntity.DATA_breedCooldown));
		}
	}

	@Test
	void breedingBrahminSendHeartsEvery16thTick() {
		BrahminEntity a = spawn(FalloutWastelandsModEntities.BRAHMIN, 0, 0);
		a.m_20088_().m_135381_(BrahminEntity.DATA_breedingActive, true);
		// Hearts are counted as f_123750_ sends with count 5. They arrive at ticks 1, 17 and 33,
		// so the running total is 1 until tick 16, 2 from tick 17 and 3 at tick 33.
		for (int t = 1; t <= 33; t++) {
			StandInHost.tick(level);
			long hearts = level.particles.stream().filter(p -> p.particle() == ParticleTypes.f_123750_ && p.count() == 5).count();
			assertEquals(t >= 33 ? 3 : t >= 17 ? 2 : 1, hearts, "tick " + t);
		}
		// Far from another brahmin breeding stays on and no baby comes.
		assertTrue(a.m_20088_().m_135370_(BrahminEntity.DATA_breedingActive));
		assertEquals(0, count(BabyBrahminEntity.class));
	}

	@Test
	void brahminKeepsItsBreedingStateInSavedData() {
		BrahminEntity a = spawn(FalloutWastelandsModEntities.BRAHMIN, 0, 0);
		a.m_20088_().m_135381_(BrahminEntity.DATA_breedingActive, true);
		a.m_20088_().m_135381_(BrahminEntity.DATA_breedCooldown, 123);
		// Writes the brahmin into a new tag and loads it into a newly created one, so both data
		// values must survive the round trip.
		CompoundTag saved = a.m_20240_(new CompoundTag());
		BrahminEntity loaded = FalloutWastelandsModEntities.BRAHMIN.get().m_20615_(level);
		loaded.m_20258_(saved);
		assertTrue(loaded.m_20088_().m_135370_(BrahminEntity.DATA_breedingActive));
		assertEquals(123, loaded.m_20088_().m_135370_(BrahminEntity.DATA_breedCooldown));
	}

	@Test
	void geckoSizeIsRolledOnceAndScalesHealthAndBox() {
		GeckoEntity gecko = spawn(FalloutWastelandsModEntities.GECKO, 0, 0);
		// The scale must lie in [0.6, 1.6), and a second read must return the same value, so it is
		// not rolled again on each call.
		float scale = gecko.m_6134_();
		assertTrue(scale >= 0.6f && scale < 1.6f, "scale " + scale);
		assertEquals(scale, gecko.m_6134_());
		assertEquals(scale, (float) gecko.getPersistentData().m_128459_("geckoScale"), "the rolled size is kept in its data");
		// m_21233_ must be 10 times the scale, for example 12 for a scale of 1.2. m_20205_ must be
		// the type's m_20678_ times the scale, both within 1e-4.
		assertEquals(10 * scale, gecko.m_21233_(), 1e-4);
		assertEquals(FalloutWastelandsModEntities.GECKO.get().m_20678_() * scale, gecko.m_20205_(), 1e-4);
	}

	@Test
	void feralGhoulIsDrawnWithModelGhoulFromItsLayer() {
		FeralGhoulEntity ghoul = spawn(FalloutWastelandsModEntities.FERAL_GHOUL, 0, 0);
		// The cast fails with ClassCastException if any other renderer class is returned for the
		// ghoul.
		FeralGhoulRenderer renderer = (FeralGhoulRenderer) Minecraft.m_91087_().m_91290_().m_114382_(ghoul);
		ModelGhoul<FeralGhoulEntity> model = renderer.m_7200_();
		assertNotNull(model.body);
		assertEquals("fallout_wastelands_:textures/entities/ghoul_.png", renderer.m_5478_(ghoul).toString());
	}
}
