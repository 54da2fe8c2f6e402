/*
 * Checks the FEV goo fluid: pouring its bucket, the effects it gives an entity inside it, and how
 * its source and flowing forms, block and bucket refer to each other. The level is made once and
 * shared, and pour rewrites the dirt at POS each time it runs. Contact is driven by calling
 * m_7892_ on the goo block directly, not by moving entities.
 */
package net.mcreator.falloutwastelands;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.falloutwastelands.init.FalloutWastelandsModBlocks;
import net.mcreator.falloutwastelands.init.FalloutWastelandsModFluids;
import net.mcreator.falloutwastelands.init.FalloutWastelandsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FevGooTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);
	static ServerLevel level;

	@BeforeAll
	static void load() {
		StandInHost.load(FalloutWastelandsMod.class);
		level = StandInHost.newLevel();
	}

	/** Pours a bucket of FEV goo against the top of a dirt block at POS. */
	static ServerPlayer pour() {
		// Resets POS to wasteland dirt, so every pour lands on the same solid block.
		level.m_7731_(POS, FalloutWastelandsModBlocks.WASTELAND_DIRT.get().m_49966_(), 3);
		ServerPlayer player = StandInHost.newPlayer(level, 0.5, 65, 2.5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(FalloutWastelandsModItems.FE_VGOO_BUCKET.get()));
		// The bucket is used on the top face at the centre of POS, so the goo goes into the space
		// above it.
		player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(POS), Direction.UP, POS, false)));
		return player;
	}

	@Test
	void pouringTheBucketPlacesAGooSource() {
		ServerPlayer player = pour();
		// The space above POS must hold the goo block, carrying a source of the FE_VGOO fluid.
		BlockState placed = level.m_8055_(POS.m_121945_(Direction.UP));
		assertSame(FalloutWastelandsModBlocks.FE_VGOO.get(), placed.m_60734_());
		FluidState fluid = level.m_6425_(POS.m_121945_(Direction.UP));
		assertSame(FalloutWastelandsModFluids.FE_VGOO.get(), fluid.m_76152_());
		assertTrue(fluid.m_76170_());
		// After the pour, the bucket in hand is replaced by Items.f_42446_.
		assertSame(Items.f_42446_, player.m_21205_().m_41720_());
	}

	/**
	 * EFFECTS and AMPLIFIERS are paired by index, so the first effect is expected at amplifier 3
	 * and the last at 4.
	 */
	static final List<MobEffect> EFFECTS = List.of(MobEffects.f_19614_, MobEffects.f_19610_, MobEffects.f_19612_, MobEffects.f_19599_, MobEffects.f_19604_);
	static final List<Integer> AMPLIFIERS = List.of(3, 1, 1, 1, 4);

	@Test
	void wadingGivesFiveHiddenEffectsOnEveryCollision() {
		ServerPlayer player = StandInHost.newPlayer(level, 0.5, 65, 0.5);
		BlockState goo = FalloutWastelandsModBlocks.FE_VGOO.get().m_49966_();
		// One contact applies all five effects for 60 ticks at their paired amplifiers, each with
		// m_19572_ false.
		goo.m_60734_().m_7892_(goo, level, POS, player);
		for (int i = 0; i < 5; i++) {
			MobEffectInstance effect = player.m_21124_(EFFECTS.get(i));
			assertEquals(60, effect.m_19557_());
			assertEquals(AMPLIFIERS.get(i), effect.m_19564_());
			assertFalse(effect.m_19572_());
		}
		// Ten ticks bring the first effect from 60 down to 50; a second contact then sets every
		// effect back to 60, so staying in the goo keeps them topped up.
		for (int t = 0; t < 10; t++)
			StandInHost.tick(level);
		assertEquals(50, player.m_21124_(EFFECTS.get(0)).m_19557_());
		goo.m_60734_().m_7892_(goo, level, POS, player);
		for (MobEffect effect : EFFECTS)
			assertEquals(60, player.m_21124_(effect).m_19557_());
	}

	@Test
	void aNonLivingEntityInTheGooIsLeftAlone() {
		// An item entity is not living, and contact with it must not throw.
		ItemEntity item = new ItemEntity(level, 0.5, 65, 0.5, new ItemStack(Items.f_42446_));
		BlockState goo = FalloutWastelandsModBlocks.FE_VGOO.get().m_49966_();
		assertDoesNotThrow(() -> goo.m_60734_().m_7892_(goo, level, POS, item));
	}

	@Test
	void theFluidFormsKnowTheirBucketBlockAndAmount() {
		assertSame(FalloutWastelandsModFluids.FE_VGOO.get(), ((BucketItem) FalloutWastelandsModItems.FE_VGOO_BUCKET.get()).getFluid());
		// The link is checked both ways: the bucket names the source fluid, and the flowing fluid
		// names the bucket.
		assertSame(FalloutWastelandsModItems.FE_VGOO_BUCKET.get(), FalloutWastelandsModFluids.FLOWING_FE_VGOO.get().m_6859_());
		// The source form holds amount 8.
		FluidState source = FalloutWastelandsModFluids.FE_VGOO.get().m_76068_(false);
		assertEquals(8, source.m_76186_());
		// A flowing state of level 3 must be the FLOWING_FE_VGOO fluid with amount 3, not a
		// source, and its block form must be the same FE_VGOO block.
		FluidState flowing = FalloutWastelandsModFluids.FE_VGOO.get().m_75953_(3, false);
		assertSame(FalloutWastelandsModFluids.FLOWING_FE_VGOO.get(), flowing.m_76152_());
		assertEquals(3, flowing.m_76186_());
		assertFalse(flowing.m_76170_());
		assertSame(FalloutWastelandsModBlocks.FE_VGOO.get(), flowing.m_76188_().m_60734_());
	}
}
