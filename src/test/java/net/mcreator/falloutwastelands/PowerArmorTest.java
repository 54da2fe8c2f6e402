/*
 * Checks power armor use through the player variables capability. The exit key turns worn pieces
 * into a frame entity, picking up a frame piece takes held pieces out of the inventory, dropping a
 * fusion core empties its power on both player copies, and ticks remove armor stands not tied to a
 * frame. wearer builds a player at (3.5, 64, 5.5) wearing all four pieces, with inPowerArmor set
 * as asked, and frames() finds frames near the origin. The last two tests check the variables' NBT
 * round trip and that only players get the capability.
 */
package net.mcreator.falloutwastelands;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.falloutwastelands.entity.PADisplayEntityEntity;
import net.mcreator.falloutwastelands.entity.PowerArmorFrameEntity;
import net.mcreator.falloutwastelands.init.FalloutWastelandsModEntities;
import net.mcreator.falloutwastelands.init.FalloutWastelandsModItems;
import net.mcreator.falloutwastelands.init.FalloutWastelandsModKeyMappings;
import net.mcreator.falloutwastelands.network.FalloutWastelandsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.items.IItemHandler;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PowerArmorTest {
	ServerLevel level = StandInHost.newLevel();

	@BeforeAll
	static void load() {
		StandInHost.load(FalloutWastelandsMod.class);
	}

	static Item piece(int slot) {
		// Indices 0 to 3 give boots, leggings, chestplate and helmet, the same order as the armor
		// slot indices used below.
		return List.of(FalloutWastelandsModItems.POWER_ARMOR_FRAME_ARMOR_BOOTS, FalloutWastelandsModItems.POWER_ARMOR_FRAME_ARMOR_LEGGINGS,
				FalloutWastelandsModItems.POWER_ARMOR_FRAME_ARMOR_CHESTPLATE, FalloutWastelandsModItems.POWER_ARMOR_FRAME_ARMOR_HELMET).get(slot).get();
	}

	static FalloutWastelandsModVariables.PlayerVariables vars(Entity player) {
		// Null when the entity lacks the capability, which onlyPlayersCarryTheVariables relies on.
		return player.getCapability(FalloutWastelandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static int count(ServerPlayer p, Item item) {
		return p.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	List<PowerArmorFrameEntity> frames() {
		return level.m_6443_(PowerArmorFrameEntity.class, new AABB(-10, 50, -10, 20, 80, 20), e -> true);
	}

	/** A player at (3.5, 64, 5.5) facing yaw 90, wearing four pieces (a stack of 3 on the head). */
	ServerPlayer wearer(boolean inPowerArmor) {
		ServerPlayer player = StandInHost.newPlayer(level, 3.5, 64, 5.5);
		player.m_146922_(90);
		for (int i = 0; i < 4; i++)
			player.m_150109_().f_35975_.set(i, new ItemStack(piece(i), i == 3 ? 3 : 1));
		vars(player).inPowerArmor = inPowerArmor;
		return player;
	}

	@Test
	void exitKeyLeavesFrameWithTheArmor() {
		ServerPlayer player = wearer(true);
		// A press then a release; with inPowerArmor set, this must clear it and spawn one frame.
		FalloutWastelandsModKeyMappings.EXIT_POWER_ARMOR.m_7249_(true);
		FalloutWastelandsModKeyMappings.EXIT_POWER_ARMOR.m_7249_(false);
		assertFalse(vars(player).inPowerArmor);
		PowerArmorFrameEntity frame = frames().get(0);
		assertEquals(3.5, frame.m_20185_());
		assertEquals(64, frame.m_20186_());
		assertEquals(5.5, frame.m_20189_());
		// The frame takes the wearer's position and yaw 90.
		assertEquals(90, frame.m_146908_());
		IItemHandler handler = frame.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		for (int i = 0; i < 4; i++) {
			assertSame(piece(i), handler.getStackInSlot(i).m_41720_());
			// Every frame slot holds a single piece, even the helmet taken from a stack of 3, and
			// every armor slot ends up empty.
			assertEquals(1, handler.getStackInSlot(i).m_41613_());
			assertTrue(player.m_150109_().f_35975_.get(i).m_41619_());
		}
		assertTrue(frame.getPersistentData().m_128471_("displayArmor"));
	}

	@Test
	void exitKeyOutsidePowerArmorChangesNothing() {
		ServerPlayer player = wearer(false);
		FalloutWastelandsModKeyMappings.EXIT_POWER_ARMOR.m_7249_(true);
		FalloutWastelandsModKeyMappings.EXIT_POWER_ARMOR.m_7249_(false);
		// Without inPowerArmor the key spawns no frame and all four pieces stay worn.
		assertTrue(frames().isEmpty());
		for (int i = 0; i < 4; i++)
			assertSame(piece(i), player.m_150109_().f_35975_.get(i).m_41720_());
	}

	@Test
	void pickingUpAFramePieceTakesHeldPieces() {
		ServerPlayer player = StandInHost.newPlayer(level, 0, 64, 0);
		player.m_150109_().m_36054_(new ItemStack(piece(3), 7));
		player.m_150109_().m_36054_(new ItemStack(piece(0), 3));
		player.m_150109_().m_36054_(new ItemStack(Items.f_42416_, 2));
		// Picking up a non-frame item leaves the held pieces alone: helmets stay at 7 and
		// Items.f_42416_ goes from 2 to 3.
		new ItemEntity(level, 0, 64, 0, new ItemStack(Items.f_42416_)).m_6123_(player);
		assertEquals(7, count(player, piece(3)));
		assertEquals(3, count(player, Items.f_42416_));
		// Picking up a frame piece takes held pieces: helmets drop from 7 to 2 and boots from 3 to
		// 0. The chestplate picked up stays at 1.
		new ItemEntity(level, 0, 64, 0, new ItemStack(piece(2))).m_6123_(player);
		assertEquals(2, count(player, piece(3)));
		assertEquals(0, count(player, piece(0)));
		assertEquals(3, count(player, Items.f_42416_));
		assertEquals(1, count(player, piece(2)));
	}

	@Test
	void droppingFusionCoreEmptiesPowerAndSyncs() {
		ServerPlayer player = StandInHost.newPlayer(level, 0, 64, 0);
		// Created last, so it is the client's copy of the player.
		ServerPlayer clientCopy = StandInHost.newPlayer(level, 0, 64, 0);
		// Both copies start at 80, so a change that reaches only one of them fails the test.
		vars(player).fusionCorePower = 80;
		vars(clientCopy).fusionCorePower = 80;
		player.m_150109_().m_6836_(0, new ItemStack(FalloutWastelandsModItems.FUSION_CORE.get()));
		// The m_182294_(false) call must return true; afterwards both copies read 0 power and slot
		// 0 is empty.
		assertTrue(player.m_182294_(false));
		assertEquals(0, vars(player).fusionCorePower);
		assertEquals(0, vars(clientCopy).fusionCorePower);
		assertTrue(player.m_150109_().m_8020_(0).m_41619_());
	}

	@Test
	void strayStandsAreRemovedOnTick() {
		PowerArmorFrameEntity frame = FalloutWastelandsModEntities.POWER_ARMOR_FRAME.get().m_262496_(level, new BlockPos(3, 64, 5), MobSpawnType.MOB_SUMMONED);
		ArmorStand riding = (ArmorStand) frame.m_146895_();
		// A free ArmorStand and a PADisplayEntityEntity are added next to the frame's own stand.
		ArmorStand stray = new ArmorStand(level, 8, 64, 8);
		level.m_7967_(stray);
		PADisplayEntityEntity other = FalloutWastelandsModEntities.PA_DISPLAY_ENTITY.get().m_20615_(level);
		level.m_7967_(other);
		// One level tick must remove only the stand not tied to a frame; the frame's stand, the
		// display entity and the frame stay.
		StandInHost.tick(level);
		assertTrue(stray.m_213877_());
		assertFalse(riding.m_213877_());
		assertFalse(other.m_213877_());
		assertFalse(frame.m_213877_());
	}

	// Rules the jobs rest on.

	@Test
	void variablesAreKeptInThePlayersSavedData() {
		FalloutWastelandsModVariables.PlayerVariables saved = new FalloutWastelandsModVariables.PlayerVariables();
		saved.inPowerArmor = true;
		saved.fusionCorePower = 42;
		saved.paFrameYcord = 70;
		FalloutWastelandsModVariables.PlayerVariables loaded = new FalloutWastelandsModVariables.PlayerVariables();
		// One PlayerVariables is written to NBT and read into another, so each set field must be
		// saved and restored.
		loaded.readNBT(saved.writeNBT());
		assertTrue(loaded.inPowerArmor);
		assertEquals(42, loaded.fusionCorePower);
		assertEquals(70, loaded.paFrameYcord);
	}

	@Test
	void onlyPlayersCarryTheVariables() {
		assertNotNull(vars(StandInHost.newPlayer(level, 0, 64, 0)));
		// A non-player entity has no capability, so vars returns null.
		assertNull(vars(FalloutWastelandsModEntities.PA_DISPLAY_ENTITY.get().m_20615_(level)));
	}
}
