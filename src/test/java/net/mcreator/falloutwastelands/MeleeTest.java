/*
 * Checks the mod's melee weapons: tier values and main-hand modifiers, the cattle rod's effect on
 * the mob it hits, and the ripper's saw. The ripper tests step through use, tick and release. They
 * watch the RipperSaw flag in the player's persistent data and count NothingBulletEntity instances
 * in the level. newWorld gives every test a new level and a player at (0, 64, 0), so entities and
 * particles do not carry over between tests.
 */
package net.mcreator.falloutwastelands;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.StreamSupport;

import com.google.common.collect.Multimap;

import net.mcreator.falloutwastelands.entity.NothingBulletEntity;
import net.mcreator.falloutwastelands.init.FalloutWastelandsModBlocks;
import net.mcreator.falloutwastelands.init.FalloutWastelandsModEntities;
import net.mcreator.falloutwastelands.init.FalloutWastelandsModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MeleeTest {
	ServerLevel level;
	ServerPlayer player;

	@BeforeAll
	static void load() {
		StandInHost.load(FalloutWastelandsMod.class);
	}

	/**
	 * Runs before every test, replacing both level and player so that no state is shared between
	 * tests.
	 */
	@BeforeEach
	void newWorld() {
		level = StandInHost.newLevel();
		player = StandInHost.newPlayer(level, 0, 64, 0);
	}

	/**
	 * Spawns a CANNIBAL_00 two blocks along x from the player. The particle test expects its hit
	 * to land at x 2 and y 64.
	 */
	LivingEntity mob() {
		LivingEntity mob = FalloutWastelandsModEntities.CANNIBAL_00.get().m_20615_(level);
		mob.m_6034_(2, 64, 0);
		level.m_7967_(mob);
		return mob;
	}

	/**
	 * Counts the NothingBulletEntity instances now in the level; the ripper tests read this as the
	 * number of live saws.
	 */
	long bullets() {
		return StreamSupport.stream(level.m_8583_().spliterator(), false).filter(e -> e instanceof NothingBulletEntity).count();
	}

	/** Tier values, the repair item, and the weapon's damage as the host sums base and bonus. */
	static void assertTool(RegistryObject<Item> tool, int uses, float speed, float bonus, int lvl, int ench, float base, Item repair) {
		Item item = tool.get();
		Tier tier = ((TieredItem) item).m_43314_();
		// Uses is checked twice, on the tier and through the item's m_41462_, so an item whose
		// value differs from its tier fails here.
		assertEquals(uses, tier.m_6609_(), tool.getId().toString());
		assertEquals(uses, item.m_41462_());
		assertEquals(speed, tier.m_6624_());
		assertEquals(bonus, tier.m_6631_());
		assertEquals(lvl, tier.m_6604_());
		assertEquals(ench, tier.m_6601_());
		assertTrue(tier.m_6282_().test(new ItemStack(repair)));
		// Items.f_42399_ must not satisfy the repair test of any tool checked here.
		assertFalse(tier.m_6282_().test(new ItemStack(Items.f_42399_)));
		// the host's main-hand attack damage modifier
		assertEquals(List.of((double) (base + bonus)), item.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22281_).stream().map(AttributeModifier::m_22218_).toList());
	}

	@Test
	void toolTiers() {
		Item planks = FalloutWastelandsModItems.ENCLAVE_WOOD_PLATED_BLOCK.get(); // in the test data's minecraft:planks tag
		// Arguments run uses, speed, bonus, level, enchantability, base, repair. For the cattle
		// rod the expected main-hand modifier is base 3 plus bonus -2, which is 1.0.
		assertTool(FalloutWastelandsModItems.CATTLE_ROD, 30, 6.5f, -2f, 2, 0, 3, FalloutWastelandsModItems.COPPERWIRES.get());
		// The cattle rod's repair test accepts Items.f_42416_ as well as copper wires.
		assertTrue(((TieredItem) FalloutWastelandsModItems.CATTLE_ROD.get()).m_43314_().m_6282_().test(new ItemStack(Items.f_42416_)));
		// Hammer: base 1 plus bonus 6 gives a single modifier of 7.0.
		assertTool(FalloutWastelandsModItems.INDUSTRIALHAMMER, 150, 7f, 6f, 2, 0, 1, FalloutWastelandsModItems.STEEL_INGOT.get());
		assertTool(FalloutWastelandsModItems.INDUSTRIALSHOVEL, 150, 7f, 0.5f, 2, 0, 1, FalloutWastelandsModItems.STEEL_INGOT.get());
		Item shovel = FalloutWastelandsModItems.INDUSTRIALSHOVEL.get(); // digs the test data's minecraft:mineable/shovel blocks at its tier's speed
		assertEquals(7f, shovel.m_8102_(new ItemStack(shovel), FalloutWastelandsModBlocks.WASTELAND_DIRT.get().m_49966_()));
		// Stone is outside that tag, so the speed falls to 1 instead of the tier's 7.
		assertEquals(1f, shovel.m_8102_(new ItemStack(shovel), FalloutWastelandsModBlocks.WASTELAND_STONE.get().m_49966_()));
		// Super sledge: 1 + 10.5 gives a modifier of 11.5, with enchantability 14.
		assertTool(FalloutWastelandsModItems.SUPER_SLEDGE, 250, 8.5f, 10.5f, 2, 14, 1, FalloutWastelandsModItems.INDUSTRIALHULL.get());
		assertTool(FalloutWastelandsModItems.SECURITY_BATON, 80, 6.5f, -3f, 2, 15, 3, FalloutWastelandsModItems.PLASTICSHEET.get());
		assertTool(FalloutWastelandsModItems.BASEBALL_BAT, 70, 6.5f, 0.5f, 2, 15, 3, planks);
		// The rolling pin is the only tier here at level 0; its modifier is 3 - 3.5 = -0.5.
		assertTool(FalloutWastelandsModItems.ROLLINGPIN, 70, 2f, -3.5f, 0, 25, 3, planks);
		assertTool(FalloutWastelandsModItems.BASEBALL_CLUB, 55, 6.5f, 1.5f, 2, 14, 3, FalloutWastelandsModItems.NAIL.get());
		assertTool(FalloutWastelandsModItems.TIRE_IRON, 40, 6.5f, 1.5f, 1, 5, 3, FalloutWastelandsModItems.LEAD_INGOT.get());
	}

	@Test
	void cattleRodShocksTheMobItHits() {
		LivingEntity mob = mob();
		ItemStack rod = new ItemStack(FalloutWastelandsModItems.CATTLE_ROD.get());
		player.m_21008_(InteractionHand.MAIN_HAND, rod);
		rod.m_41720_().m_7579_(rod, mob, player);
		// The effect must land on the mob with the values 40 and 3, and the attacker must not get
		// it.
		MobEffectInstance shock = mob.m_21124_(MobEffects.f_19597_);
		assertNotNull(shock);
		assertEquals(40, shock.m_19557_());
		assertEquals(3, shock.m_19564_());
		assertNull(player.m_21124_(MobEffects.f_19597_));
	}

	@Test
	void ripperUseSawsEachTickUntilReleased() {
		ItemStack ripper = new ItemStack(FalloutWastelandsModItems.RIPPER.get());
		player.m_21008_(InteractionHand.MAIN_HAND, ripper);
		// The ripper is held but RipperSaw is unset, so this tick must spawn nothing; holding the
		// ripper alone does not saw.
		StandInHost.tick(level);
		assertEquals(0, bullets(), "no saw without RipperSaw");
		// Using the ripper sets RipperSaw in the player's persistent data, and the following ticks
		// read that flag.
		ripper.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(player.getPersistentData().m_128471_("RipperSaw"));
		LivingEntity radroach = FalloutWastelandsModEntities.RADROACH.get().m_20615_(level);
		radroach.m_6034_(0, 65, 2); // in front of the player's eyes
		level.m_7967_(radroach);
		// One tick with the flag set spawns exactly one saw.
		StandInHost.tick(level);
		assertEquals(1, bullets());
		StandInHost.tick(level);
		assertEquals(6, radroach.m_21223_(), "ceil(speed 1.98 x base damage 2) = 4 off 10");
		player.m_21253_(); // release the use
		assertFalse(player.getPersistentData().m_128471_("RipperSaw"));
		StandInHost.tick(level);
		assertEquals(0, bullets(), "no new saw; the last one hit the radroach");
	}

	@Test
	void ripperFlagClearsWhenNeitherHandHoldsIt() {
		// The ripper goes to inventory slot 5 rather than into a hand, and the flag is preset. The
		// tick must clear the flag and spawn no saw.
		player.m_150109_().m_6836_(5, new ItemStack(FalloutWastelandsModItems.RIPPER.get()));
		player.getPersistentData().m_128379_("RipperSaw", true);
		StandInHost.tick(level);
		assertFalse(player.getPersistentData().m_128471_("RipperSaw"));
		assertEquals(0, bullets());
		// The same preset flag with the ripper in the off hand must survive the tick, so either
		// hand is enough.
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(FalloutWastelandsModItems.RIPPER.get()));
		player.getPersistentData().m_128379_("RipperSaw", true);
		StandInHost.tick(level);
		assertTrue(player.getPersistentData().m_128471_("RipperSaw"), "an off-hand ripper keeps the flag");
	}

	@Test
	void ripperHitCostsOneDurabilityAndSendsParticlesAtTheMob() {
		LivingEntity mob = mob();
		ItemStack ripper = new ItemStack(FalloutWastelandsModItems.RIPPER.get());
		player.m_21008_(InteractionHand.MAIN_HAND, ripper);
		// The hit must return true and raise m_41773_ from 0 to 1. It must also send exactly one
		// ParticleTypes.f_123790_ particle at the mob's x 2 and y 64.
		assertTrue(ripper.m_41720_().m_7579_(ripper, mob, player));
		assertEquals(1, ripper.m_41773_());
		assertEquals(1, level.particles.size());
		assertSame(ParticleTypes.f_123790_, level.particles.get(0).particle());
		assertEquals(2, level.particles.get(0).x());
		assertEquals(64, level.particles.get(0).y());
	}

	@Test
	void ripperMainHandModifiersAddToTheItemsOwn() {
		Item ripper = FalloutWastelandsModItems.RIPPER.get();
		Multimap<Attribute, AttributeModifier> main = ripper.m_7167_(EquipmentSlot.MAINHAND);
		// Each modifier list holds a single value, 7.0 for f_22281_ and -2.4 for f_22283_, so
		// nothing is listed twice.
		assertEquals(List.of(7.0), main.get(Attributes.f_22281_).stream().map(AttributeModifier::m_22218_).toList());
		assertEquals(List.of(-2.4), main.get(Attributes.f_22283_).stream().map(AttributeModifier::m_22218_).toList());
		// For the off hand and the head, the ripper's modifiers must equal those of a plain Item,
		// so it adds nothing outside the main hand.
		for (EquipmentSlot slot : List.of(EquipmentSlot.OFFHAND, EquipmentSlot.HEAD))
			assertEquals(new Item(new Item.Properties()).m_7167_(slot), ripper.m_7167_(slot));
	}
}
