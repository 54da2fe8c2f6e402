/*
 * Checks what eating and drinking the mod's consumables does to a player, in one level shared by
 * all tests. Most tests go through finish, which puts a stack in a hand, starts using it and ticks
 * the level for the item's use duration. It then asserts that one item was used up and returns the
 * player, so assertEffect can read an effect's exact duration and amplifier. The stimpack is the
 * exception: it acts on use, with no ticks.
 */
package net.mcreator.falloutwastelands;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.falloutwastelands.init.FalloutWastelandsModItems;
import net.mcreator.falloutwastelands.procedures.BeerPlayerFinishesUsingItemProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DrinksAndFoodTest {
	static ServerLevel level;

	@BeforeAll
	static void load() {
		StandInHost.load(FalloutWastelandsMod.class);
		level = StandInHost.newLevel();
	}

	/** A player holding two of the item in the main hand finishes using one of them. */
	static ServerPlayer finish(RegistryObject<Item> item) {
		return finish(item, InteractionHand.MAIN_HAND, 2);
	}

	/** A player holding count of the item in the hand uses one through the host's use ticks. */
	static ServerPlayer finish(RegistryObject<Item> item, InteractionHand hand, int count) {
		// Every call gets a new player at the origin, so effects from an earlier drink never carry
		// over.
		ServerPlayer player = StandInHost.newPlayer(level, 0, 64, 0);
		ItemStack stack = new ItemStack(item.get(), count);
		player.m_21008_(hand, stack);
		player.m_6672_(hand);
		// Ticks exactly the item's use duration; a count of 2 must end at 1, and a count of 1 must
		// end empty at 0.
		for (int tick = item.get().m_8105_(stack); tick > 0; tick--)
			StandInHost.tick(level);
		assertEquals(count - 1, player.m_21120_(hand).m_41613_());
		return player;
	}

	static void assertEffect(ServerPlayer player, MobEffect effect, int duration, int amplifier) {
		// A missing effect fails here first, so the duration and amplifier checks only ever run on
		// a present one.
		MobEffectInstance instance = player.m_21124_(effect);
		assertNotNull(instance);
		assertEquals(duration, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
	}

	@Test
	void drinksGiveSlownessAndNauseaByKind() {
		// Finishing the only item covers the case where the stack runs out.
		ServerPlayer beer = finish(FalloutWastelandsModItems.BEER, InteractionHand.MAIN_HAND, 1); // the last one
		assertEffect(beer, MobEffects.f_19597_, 60, 0);
		assertEffect(beer, MobEffects.f_19604_, 30, 0);
		ServerPlayer gamma = finish(FalloutWastelandsModItems.GAMMA_GULP_BEER);
		assertEffect(gamma, MobEffects.f_19597_, 60, 1);
		assertEffect(gamma, MobEffects.f_19604_, 30, 1);
		// All six spirits share one outcome: both effects at 180 ticks and amplifier 1. They are
		// held in the off hand so that path is covered too.
		for (RegistryObject<Item> spirit : java.util.List.of(FalloutWastelandsModItems.SCOTCH, FalloutWastelandsModItems.WINE, FalloutWastelandsModItems.ROENTGEN_RUM,
				FalloutWastelandsModItems.VODKA, FalloutWastelandsModItems.WHISKEY, FalloutWastelandsModItems.ABSINTHE)) {
			ServerPlayer player = finish(spirit, InteractionHand.OFF_HAND, 2);
			assertEffect(player, MobEffects.f_19597_, 180, 1);
			assertEffect(player, MobEffects.f_19604_, 180, 1);
		}
	}

	@Test
	void drinkWithoutBranchOrNonLivingDrinkerGivesNothing() {
		ServerPlayer cider = finish(FalloutWastelandsModItems.RAD_ISLAND_CIDER);
		// Cider must leave the player with no effect at all.
		assertTrue(cider.m_21220_().isEmpty());
		ItemEntity item = new ItemEntity(level, 0, 64, 0, new ItemStack(FalloutWastelandsModItems.BEER.get()));
		// The procedure is called directly with an item entity, which is no living drinker; it
		// must not throw and must leave that entity's stack of one as it was.
		assertDoesNotThrow(() -> BeerPlayerFinishesUsingItemProcedure.execute(item));
		assertEquals(1, item.m_32055_().m_41613_());
	}

	@Test
	void coffeeGivesHasteAndSpeed() {
		ServerPlayer player = finish(FalloutWastelandsModItems.COFFEE);
		assertEffect(player, MobEffects.f_19598_, 260, 0);
		assertEffect(player, MobEffects.f_19596_, 580, 1);
	}

	@Test
	void noodlesLeaveABowl() {
		ServerPlayer player = finish(FalloutWastelandsModItems.NOODLES);
		// After the noodles are eaten, Items.f_42399_ must be somewhere in the inventory's
		// f_35974_ list.
		assertTrue(player.m_150109_().f_35974_.stream().anyMatch(s -> s.m_41720_() == Items.f_42399_));
	}

	@Test
	void stimpackRegeneratesAndIsUsedUp() {
		ServerPlayer player = StandInHost.newPlayer(level, 0, 64, 0);
		ItemStack stack = new ItemStack(FalloutWastelandsModItems.STIMPACK.get(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// Using the stimpack from a stack of three applies the effect at once, 48 ticks at
		// amplifier 3, and takes one from the stack.
		FalloutWastelandsModItems.STIMPACK.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEffect(player, MobEffects.f_19605_, 48, 3);
		assertEquals(2, player.m_21205_().m_41613_());
	}
}
