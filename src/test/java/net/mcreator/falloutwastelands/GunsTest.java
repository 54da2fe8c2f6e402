/*
 * Checks the mod's guns: reloading with the reload key, firing single, automatic and minigun
 * shots, and what each projectile does in flight and on a hit. Each test gets a new level and a
 * player at the origin. A gun's damage value counts spent rounds: reloading lowers it by the ammo
 * taken, firing raises it, and a stack at max damage fires nothing. Pressing the reload key sets
 * the player's ReloadGun flag in persistent data for the next tick to act on, and the cooldown and
 * timer numbers live there too.
 */
package net.mcreator.falloutwastelands;

import static org.junit.jupiter.api.Assertions.*;

import java.util.stream.StreamSupport;

import net.mcreator.falloutwastelands.entity.BaseGunItemProjectileEntity;
import net.mcreator.falloutwastelands.entity.LaserBeamEntity;
import net.mcreator.falloutwastelands.entity.NothingBulletEntity;
import net.mcreator.falloutwastelands.init.FalloutWastelandsModBlocks;
import net.mcreator.falloutwastelands.init.FalloutWastelandsModEntities;
import net.mcreator.falloutwastelands.init.FalloutWastelandsModItems;
import net.mcreator.falloutwastelands.init.FalloutWastelandsModKeyMappings;
import net.mcreator.falloutwastelands.init.FalloutWastelandsModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class GunsTest {
	ServerLevel level;
	ServerPlayer player;

	@BeforeAll
	static void load() {
		StandInHost.load(FalloutWastelandsMod.class);
	}

	@BeforeEach
	void newWorld() {
		level = StandInHost.newLevel();
		// A new level and player per test keep the level's sounds, particles and entities down to
		// what that test did.
		player = StandInHost.newPlayer(level, 0, 64, 0);
	}

	ItemStack hold(RegistryObject<Item> gun, int damage) {
		ItemStack stack = new ItemStack(gun.get());
		// Damage stands for rounds spent, so 0 is a full gun.
		stack.m_41721_(damage);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	int count(RegistryObject<Item> item) {
		int n = 0;
		// Sums stack sizes over every inventory slot, so ammo split across several stacks is
		// counted in full.
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			if (player.m_150109_().m_8020_(i).m_41720_() == item.get())
				n += player.m_150109_().m_8020_(i).m_41613_();
		return n;
	}

	long shots() {
		// Counts the gun projectiles still in the level; removed ones drop out of the count.
		return StreamSupport.stream(level.m_8583_().spliterator(), false).filter(e -> e instanceof BaseGunItemProjectileEntity).count();
	}

	void ticks(int n) {
		for (int i = 0; i < n; i++)
			StandInHost.tick(level);
	}

	CompoundTag data() {
		return player.getPersistentData();
	}

	<T extends Entity> T summon(EntityType<T> type, double x, double vx) {
		T e = type.m_20615_(level);
		// Placed at z 5 and y 64.5 with only an x speed, so it travels along x without passing the
		// player at the origin.
		e.m_6034_(x, 64.5, 5); // away from the player
		e.m_20334_(vx, 0, 0);
		level.m_7967_(e);
		return e;
	}

	/** Presses R, ticks once, releases R. */
	void reloadKey() {
		// Pressing R sets ReloadGun at once; the reload itself happens during the tick that
		// follows.
		FalloutWastelandsModKeyMappings.RELOAD.m_7249_(true);
		assertTrue(data().m_128471_("ReloadGun"));
		StandInHost.tick(level);
		FalloutWastelandsModKeyMappings.RELOAD.m_7249_(false);
	}

	void assertReloaded(RegistryObject<Item> gun, RegistryObject<Item> ammo) {
		// The gun is five rounds down, three rounds of ammo go into the inventory, and any
		// leftover cooldown is cleared.
		ItemStack stack = hold(gun, 5);
		data().m_128347_("cooldown", 0);
		player.m_150109_().m_36054_(new ItemStack(ammo.get(), 3));
		reloadKey();
		// All three rounds go in, so ammo goes from 3 to 0 and damage from 5 to 2. The request is
		// then cleared, the item is on cooldown and cooldown reads 40.
		assertEquals(0, count(ammo));
		assertEquals(2, stack.m_41773_());
		assertFalse(data().m_128471_("ReloadGun"));
		assertTrue(player.m_36335_().m_41519_(gun.get()));
		assertEquals(40, data().m_128459_("cooldown"));
	}

	@Test
	void reloadKeyReloadsThe9mmPistol() {
		assertReloaded(FalloutWastelandsModItems.NINEMMPISTOL, FalloutWastelandsModItems.NINEMMAMMO);
		// One reload plays exactly one sound.
		assertEquals(1, level.sounds.size());
		// The cooldown lasts 40 ticks: one tick passed inside reloadKey, 38 more leave it running,
		// and the 40th clears it.
		ticks(38);
		assertTrue(player.m_36335_().m_41519_(FalloutWastelandsModItems.NINEMMPISTOL.get()));
		ticks(1);
		assertFalse(player.m_36335_().m_41519_(FalloutWastelandsModItems.NINEMMPISTOL.get()), "40 ticks of cooldown");
	}

	@Test
	void reloadWithNoAmmoOrNoRoundsMissingOnlyClearsTheRequest() {
		ItemStack pistol = hold(FalloutWastelandsModItems.NINEMMPISTOL, 5);
		// With no ammo, the request is dropped and damage stays at 5.
		reloadKey();
		assertEquals(5, pistol.m_41773_());
		// With a full gun and ammo at hand, nothing loads either: ammo stays at 3, no cooldown
		// starts and no sound plays.
		pistol.m_41721_(0);
		player.m_150109_().m_36054_(new ItemStack(FalloutWastelandsModItems.NINEMMAMMO.get(), 3));
		reloadKey();
		assertEquals(0, pistol.m_41773_());
		assertEquals(3, count(FalloutWastelandsModItems.NINEMMAMMO));
		assertFalse(data().m_128471_("ReloadGun"));
		assertFalse(player.m_36335_().m_41519_(FalloutWastelandsModItems.NINEMMPISTOL.get()));
		assertTrue(level.sounds.isEmpty());
	}

	@Test
	void theOtherThreeGunsReloadTheSameWay() {
		// The level's sound list gains one sound per reload in call order: the varmint rifle at 0,
		// the Chinese pistol at 1 and the nail gun at 2.
		assertReloaded(FalloutWastelandsModItems.VARMINT_RIFLE, FalloutWastelandsModItems.NINEMMAMMO);
		assertReloaded(FalloutWastelandsModItems.CHINESE_PISTOL, FalloutWastelandsModItems.TENMMAMMO);
		assertReloaded(FalloutWastelandsModItems.NAIL_GUN, FalloutWastelandsModItems.NAIL);
		// the Chinese pistol and the nail gun play the mod's reload sound
		assertSame(FalloutWastelandsModSounds.PISTOLRELOADING.get(), level.sounds.get(1).sound());
		assertSame(FalloutWastelandsModSounds.PISTOLRELOADING.get(), level.sounds.get(2).sound());
	}

	@Test
	void releasingRClearsTheRequestAndTimer() {
		// A timer left at 7 must be reset to 0 by the release, even with no tick in between.
		data().m_128347_("timer", 7);
		FalloutWastelandsModKeyMappings.RELOAD.m_7249_(true);
		FalloutWastelandsModKeyMappings.RELOAD.m_7249_(false);
		assertFalse(data().m_128471_("ReloadGun"));
		assertEquals(0, data().m_128459_("timer"));
	}

	@Test
	void aLoadedPistolFiresOneRoundAndAnEmptyOneNothing() {
		ItemStack pistol = hold(FalloutWastelandsModItems.NINEMMPISTOL, 0);
		// From a full pistol, one use spawns one projectile and damage goes from 0 to 1.
		pistol.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, shots());
		assertEquals(1, pistol.m_41773_());
		// At max damage the gun is empty, so using it spawns nothing and damage stays at max.
		pistol.m_41721_(pistol.m_41776_());
		pistol.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, shots());
		assertEquals(pistol.m_41776_(), pistol.m_41773_());
	}

	@Test
	void theRifleFiresOneShotEveryThirdTickWhileUsed() {
		ItemStack rifle = hold(FalloutWastelandsModItems.TENMMHOMEMADEASSAULTRIFLE, 0);
		player.m_150109_().m_36054_(new ItemStack(FalloutWastelandsModItems.TENMMAMMO.get(), 10));
		// Using the rifle sets autoFire in the stack's tag, and the ticks that follow do the
		// firing.
		rifle.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(rifle.m_41784_().m_128471_("autoFire"));
		long[] after = new long[7];
		for (int i = 0; i < 7; i++) {
			StandInHost.tick(level);
			after[i] = shots();
		}
		// Shots land on ticks 2 and 5, every third tick, each taking one round: 10 becomes 8.
		assertArrayEquals(new long[]{0, 1, 1, 1, 2, 2, 2}, after);
		assertEquals(8, count(FalloutWastelandsModItems.TENMMAMMO));
		// Tick 8 fires the third shot (ammo 7); releasing use clears autoFire, and six more ticks
		// fire nothing.
		ticks(1); // the third shot
		player.m_21253_(); // release
		assertFalse(rifle.m_41784_().m_128471_("autoFire"));
		ticks(6);
		assertEquals(3, shots());
		assertEquals(7, count(FalloutWastelandsModItems.TENMMAMMO));
	}

	@Test
	void switchingAwayClearsAutoFire() {
		ItemStack rifle = hold(FalloutWastelandsModItems.TENMMHOMEMADEASSAULTRIFLE, 0);
		rifle.m_41784_().m_128379_("autoFire", true);
		// Moving the selected slot to 1 takes the rifle out of hand, and the next tick clears its
		// autoFire.
		player.m_150109_().f_35977_ = 1;
		StandInHost.tick(level);
		assertFalse(rifle.m_41784_().m_128471_("autoFire"));
	}

	@Test
	void aSwingOfTheRifleFiresOneShot() {
		hold(FalloutWastelandsModItems.TENMMHOMEMADEASSAULTRIFLE, 0);
		player.m_150109_().m_36054_(new ItemStack(FalloutWastelandsModItems.TENMMAMMO.get(), 10));
		// A swing fires once: within four ticks there is one projectile and ammo goes from 10 to
		// 9.
		player.m_21011_(InteractionHand.MAIN_HAND, true);
		ticks(4);
		assertEquals(1, shots());
		assertEquals(9, count(FalloutWastelandsModItems.TENMMAMMO));
	}

	@Test
	void noAmmoNoShot() {
		ItemStack rifle = hold(FalloutWastelandsModItems.TENMMHOMEMADEASSAULTRIFLE, 0);
		// Use starts firing, but with no ammo six ticks spawn nothing.
		rifle.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		ticks(6);
		assertEquals(0, shots());
	}

	@Test
	void theMinigunFiresEveryTick() {
		ItemStack minigun = hold(FalloutWastelandsModItems.FIVEMMMINIGUN, 0);
		player.m_150109_().m_36054_(new ItemStack(FalloutWastelandsModItems.FIVEMM_AMMO.get(), 10));
		minigun.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The minigun fires on every tick after the first: five ticks, four shots, ammo from 10 to
		// 6.
		ticks(5);
		assertEquals(4, shots());
		assertEquals(6, count(FalloutWastelandsModItems.FIVEMM_AMMO));
	}

	@Test
	void aGunProjectileFallsOnlyAfterItsQueuedWorkRuns() {
		// The projectile starts with gravity off. At the end of tick 80 the first queued work has
		// set enableGravity, but gravity is still off at that point.
		BaseGunItemProjectileEntity bullet = summon(FalloutWastelandsModEntities.BASE_GUN_ITEM_PROJECTILE.get(), 0, 0.5);
		ticks(80);
		assertTrue(bullet.m_20068_());
		assertTrue(bullet.getPersistentData().m_128471_("enableGravity"), "the first queued work ran at the end of tick 80");
		double vy = bullet.m_20184_().f_82480_;
		// Two ticks later gravity is on and the vertical speed has dropped by more than 0.04.
		ticks(2);
		assertFalse(bullet.m_20068_());
		assertTrue(bullet.m_20184_().f_82480_ < vy - 0.04, "falling");
	}

	@Test
	void aGunProjectileHittingABlockSendsParticlesAndPlaysCalcite() {
		BlockPos wall = new BlockPos(3, 64, 5);
		level.m_7731_(wall, FalloutWastelandsModBlocks.STEEL_BLOCK.get().m_49966_(), 3);
		// Starting at x 0.5 and moving 1 per tick towards the steel block at x 3, it reaches the
		// block within four ticks.
		BaseGunItemProjectileEntity bullet = summon(FalloutWastelandsModEntities.BASE_GUN_ITEM_PROJECTILE.get(), 0.5, 1);
		ticks(4);
		assertEquals(ParticleTypes.f_123790_, level.particles.get(0).particle());
		assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.calcite.hit")), level.sounds.get(0).sound());
		// The sound plays at the centre of the hit block: 3 + 0.5 = 3.5.
		assertEquals(3.5, level.sounds.get(0).x(), "at the hit block's centre");
		assertTrue(bullet.m_213877_(), "stuck in the block, it is discarded");
	}

	@Test
	void theVarmintRifleBulletHurtsTheCannibalItHitsAndIsGone() {
		LivingEntity target = FalloutWastelandsModEntities.CANNIBAL_00.get().m_20615_(level);
		// Max health and health are both set to 40, so one 32-point hit leaves 8 and a second
		// brings health to 0.
		target.m_6034_(0, 64, 6); // six blocks along the player's look
		target.m_21051_(Attributes.f_22276_).m_22100_(40);
		target.m_21153_(40);
		level.m_7967_(target);
		ItemStack rifle = hold(FalloutWastelandsModItems.VARMINT_RIFLE, 0);
		rifle.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Two ticks are enough for the bullet to reach the target six blocks along the look and to
		// be removed on the hit.
		ticks(2);
		assertEquals(0, shots(), "the bullet is gone");
		assertEquals(8, target.m_21223_(), "ceil(speed 3.96 x base damage 8) = 32");
		rifle.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		ticks(2);
		assertEquals(0, target.m_21223_());
		assertTrue(target.m_213877_(), "killed");
	}

	@Test
	void aLaserBeamSetsWhatItHitsOnFire() {
		LivingEntity target = FalloutWastelandsModEntities.CANNIBAL_00.get().m_20615_(level);
		target.m_6034_(3, 64, 5);
		level.m_7967_(target);
		LaserBeamEntity beam = summon(FalloutWastelandsModEntities.LASER_BEAM.get(), 0.5, 1);
		ticks(2);
		// The hit leaves 100 in the target's m_20094_ value and removes the beam.
		assertEquals(100, target.m_20094_());
		assertTrue(beam.m_213877_());
	}

	@Test
	void aNothingBulletIsGoneAfterThreeTicks() {
		NothingBulletEntity bullet = summon(FalloutWastelandsModEntities.NOTHING_BULLET.get(), 0.5, 0.1);
		// With nothing near its slow path, the bullet is still present after two ticks and removed
		// on the third.
		ticks(2);
		assertFalse(bullet.m_213877_());
		ticks(1);
		assertTrue(bullet.m_213877_());
	}
}
