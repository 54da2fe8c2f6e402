/*
 * Checks the dynamite entity: how using the item throws it, how it spins in flight, and how it
 * counts its fuse down once landed and then explodes. It also checks that the fuse survives
 * saving. Each test gets a new level, so the dynamite list and the level's recorded particles and
 * explosions hold only what that test made. lit spawns an entity directly without a throw, and
 * fuse reads the countdown from its synced data.
 */
package net.mcreator.falloutwastelands;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.StreamSupport;

import net.mcreator.falloutwastelands.entity.DynamiteEntityEntity;
import net.mcreator.falloutwastelands.init.FalloutWastelandsModBlocks;
import net.mcreator.falloutwastelands.init.FalloutWastelandsModEntities;
import net.mcreator.falloutwastelands.init.FalloutWastelandsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class DynamiteTest {
	ServerLevel level;

	@BeforeAll
	static void load() {
		StandInHost.load(FalloutWastelandsMod.class);
	}

	@BeforeEach
	void newWorld() {
		level = StandInHost.newLevel();
	}

	List<DynamiteEntityEntity> dynamite() {
		// Filters the level's entity list down to dynamite; the level is new per test, so these
		// are only the ones this test made.
		return StreamSupport.stream(level.m_8583_().spliterator(), false).filter(e -> e instanceof DynamiteEntityEntity).map(e -> (DynamiteEntityEntity) e).toList();
	}

	DynamiteEntityEntity lit(int y) {
		// Spawns at (0, y, 0) as summoned; the entity starts with a fuse above zero and counts as
		// airborne unless something below counts as ground.
		return FalloutWastelandsModEntities.DYNAMITE_ENTITY.get().m_262496_(level, new BlockPos(0, y, 0), MobSpawnType.MOB_SUMMONED);
	}

	int fuse(DynamiteEntityEntity d) {
		return d.m_20088_().m_135370_(DynamiteEntityEntity.DATA_countDown);
	}

	@Test
	void usingDynamiteThrowsItFromTwoBlocksAboveAlongTheLook() {
		// At (3, 64, 7), yaw 90 and pitch -30 point the look vector towards -x and upwards.
		ServerPlayer player = StandInHost.newPlayer(level, 3, 64, 7);
		player.m_146922_(90); // facing -x
		player.m_146926_(-30); // looking up
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(FalloutWastelandsModItems.DYNAMITE.get()));
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		DynamiteEntityEntity thrown = dynamite().get(0);
		assertEquals(1, dynamite().size());
		// The dynamite starts two blocks above the player's feet, at block (3, 66, 7).
		assertEquals(new BlockPos(3, 66, 7), thrown.m_20183_());
		// Its velocity must equal the look vector scaled by 2, checked axis by axis.
		Vec3 expected = player.m_20154_().m_82490_(2);
		assertEquals(expected.f_82479_, thrown.m_20184_().f_82479_, 1e-9);
		assertEquals(expected.f_82480_, thrown.m_20184_().f_82480_, 1e-9);
		assertEquals(expected.f_82481_, thrown.m_20184_().f_82481_, 1e-9);
		assertTrue(thrown.m_20184_().f_82479_ < 0 && thrown.m_20184_().f_82480_ > 0);
		// The thrown entity carries an effect lasting 10 ticks.
		MobEffectInstance effect = thrown.m_21124_(MobEffects.f_19591_);
		assertEquals(10, effect.m_19557_());
	}

	@Test
	void itSpinsInTheAirThenCountsDownAndExplodes() {
		DynamiteEntityEntity d = lit(70);
		int fuse = fuse(d);
		assertTrue(fuse > 0);
		// While airborne, each tick turns the pitch 50 further down from 0 (0, -50, -100), and the
		// fuse holds still.
		float[] pitches = {0, -50, -100};
		for (float pitch : pitches) {
			StandInHost.tick(level);
			assertEquals(pitch, d.m_146909_());
		}
		assertEquals(fuse, fuse(d), "no countdown in flight");
		// There is one particle of type f_123744_ per airborne tick: three ticks, three particles.
		assertEquals(3, level.particles.stream().filter(p -> p.particle() == ParticleTypes.f_123744_).count());

		// Marks the entity as on the ground; from here each tick takes exactly one off the fuse.
		d.m_6853_(true);
		for (int t = 1; t <= fuse; t++) {
			StandInHost.tick(level);
			assertEquals(fuse - t, fuse(d));
		}
		// With the fuse at zero there is still no explosion, and the pitch has settled at 90; the
		// blast comes on the following tick.
		assertTrue(level.explosions.isEmpty());
		assertEquals(90f, d.m_146909_());
		StandInHost.tick(level);
		assertEquals(1, level.explosions.size());
		Level.RecordedExplosion blast = level.explosions.get(0);
		// The blast has power 3 at the entity's exact position. The entity is then removed and
		// drops out of the level's list.
		assertEquals(3f, blast.power());
		assertEquals(d.m_20185_(), blast.x());
		assertEquals(d.m_20186_(), blast.y());
		assertEquals(d.m_20189_(), blast.z());
		assertTrue(d.m_213877_());
		assertTrue(dynamite().isEmpty());
	}

	@Test
	void aBlockBelowCountsAsLandedEvenOffTheGround() {
		// An adobe block right below the spawn height counts as landing, so the first tick already
		// takes the fuse down by one.
		level.m_7731_(new BlockPos(0, 69, 0), FalloutWastelandsModBlocks.ADOBE_BLOCK.get().m_49966_(), 3);
		DynamiteEntityEntity d = lit(70);
		int fuse = fuse(d);
		StandInHost.tick(level);
		assertEquals(fuse - 1, fuse(d));
	}

	@Test
	void theFuseLeftIsKeptInSavedData() {
		DynamiteEntityEntity d = lit(70);
		// A fuse of 7 is written into saved data and must come back in a newly made entity that
		// loads it.
		d.m_20088_().m_135381_(DynamiteEntityEntity.DATA_countDown, 7);
		CompoundTag saved = d.m_20240_(new CompoundTag());
		DynamiteEntityEntity loaded = FalloutWastelandsModEntities.DYNAMITE_ENTITY.get().m_20615_(level);
		loaded.m_20258_(saved);
		assertEquals(7, fuse(loaded));
	}
}
