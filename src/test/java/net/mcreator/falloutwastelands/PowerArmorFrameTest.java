/*
 * Checks the power armor frame. Spawning it creates an invisible ArmorStand wearing the frame
 * pieces and returned by the frame's m_146895_(). Interacting with the frame opens
 * PowerArmorFrameGUIMenu and its screen, and level ticks keep the frame's slots, the stand's
 * equipment and the player's inventory in step. The field initialisers build a new level, and a
 * player at (1.5, 64, 5.5), for each test; the frame always spawns at block (3, 64, 5). Frame
 * slots 0 to 3 hold boots, leggings, chestplate and helmet, matching pieces() and SLOTS.
 */
package net.mcreator.falloutwastelands;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.falloutwastelands.client.gui.PowerArmorFrameGUIScreen;
import net.mcreator.falloutwastelands.entity.PADisplayEntityEntity;
import net.mcreator.falloutwastelands.entity.PowerArmorFrameEntity;
import net.mcreator.falloutwastelands.init.FalloutWastelandsModEntities;
import net.mcreator.falloutwastelands.init.FalloutWastelandsModItems;
import net.mcreator.falloutwastelands.network.FalloutWastelandsModVariables;
import net.mcreator.falloutwastelands.procedures.HelperProcedureGetFrameEntityProcedure;
import net.mcreator.falloutwastelands.world.inventory.PowerArmorFrameGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.items.IItemHandlerModifiable;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PowerArmorFrameTest {
	ServerLevel level = StandInHost.newLevel();
	ServerPlayer player = StandInHost.newPlayer(level, 1.5, 64, 5.5);

	@BeforeAll
	static void load() {
		StandInHost.load(FalloutWastelandsMod.class);
	}

	static Item[] pieces() {
		return new Item[]{FalloutWastelandsModItems.POWER_ARMOR_FRAME_ARMOR_BOOTS.get(), FalloutWastelandsModItems.POWER_ARMOR_FRAME_ARMOR_LEGGINGS.get(),
				FalloutWastelandsModItems.POWER_ARMOR_FRAME_ARMOR_CHESTPLATE.get(), FalloutWastelandsModItems.POWER_ARMOR_FRAME_ARMOR_HELMET.get()};
	}

	/**
	 * Same order as pieces(), so index i pairs each piece with the slot it is worn in.
	 */
	static final EquipmentSlot[] SLOTS = {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD};

	PowerArmorFrameEntity spawnFrame() {
		return FalloutWastelandsModEntities.POWER_ARMOR_FRAME.get().m_262496_(level, new BlockPos(3, 64, 5), MobSpawnType.MOB_SUMMONED);
	}

	static IItemHandlerModifiable handler(PowerArmorFrameEntity frame) {
		// orElse(null) yields null when the frame lacks the item-handler capability, and the
		// caller's next call then throws.
		return (IItemHandlerModifiable) frame.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
	}

	ArmorStand stand() {
		// get(0) throws when there is no ArmorStand in the box around the spawn.
		return level.m_6443_(ArmorStand.class, new AABB(0, 60, 0, 10, 70, 10), e -> true).get(0);
	}

	static int count(ServerPlayer p, Item item) {
		// Sums stack sizes of item over the main inventory list only; armor and off-hand stacks
		// are not counted.
		return p.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	FalloutWastelandsModVariables.PlayerVariables vars() {
		return player.getCapability(FalloutWastelandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void frameSpawnGetsInvisibleStandWearingFramePieces() {
		PowerArmorFrameEntity frame = spawnFrame();
		ArmorStand stand = stand();
		// The stand is centred on the frame's block (3, 64, 5), which gives x 3.5 and z 5.5.
		assertEquals(3.5, stand.m_20185_());
		assertEquals(64, stand.m_20186_());
		assertEquals(5.5, stand.m_20189_());
		assertTrue(stand.m_20145_());
		assertSame(stand, frame.m_146895_());
		for (int i = 0; i < 4; i++)
			assertSame(pieces()[i], stand.m_6844_(SLOTS[i]).m_41720_());
	}

	@Test
	void frameGuiOpensTicksAndCloses() {
		PowerArmorFrameEntity frame = spawnFrame();
		// Before the GUI opens, frame slot 3 holds a helmet, slot 2 holds an unrelated item and
		// slot 0 stays empty. The player carries 3 helmets and 7 boots.
		handler(frame).setStackInSlot(3, new ItemStack(pieces()[3]));
		handler(frame).setStackInSlot(2, new ItemStack(Items.f_42416_));
		player.m_150109_().m_36054_(new ItemStack(pieces()[3], 3));
		player.m_150109_().m_36054_(new ItemStack(pieces()[0], 7));
		// Interacting must open the menu and the screen, and store the frame's position in the
		// player's variables.
		frame.m_6096_(player, InteractionHand.MAIN_HAND);
		PowerArmorFrameGUIMenu menu = (PowerArmorFrameGUIMenu) player.f_36096_;
		assertInstanceOf(PowerArmorFrameGUIScreen.class, Minecraft.m_91087_().f_91080_);
		assertSame(Items.f_42416_, menu.get().get(2).m_7993_().m_41720_());
		assertSame(pieces()[3], menu.get().get(3).m_7993_().m_41720_());
		assertTrue(menu.get().get(0).m_7993_().m_41619_());
		assertEquals(3.5, vars().paFrameXcord);
		assertEquals(64, vars().paFrameYcord);
		assertEquals(5.5, vars().paFrameZcord);

		StandInHost.tick(level);
		// Empty slot 0: refilled with boots, five boots taken; full slot 3: one helmet taken.
		assertSame(pieces()[0], menu.get().get(0).m_7993_().m_41720_());
		// The boots go 7 - 5 = 2 and the helmets go 3 - 1 = 2.
		assertEquals(2, count(player, pieces()[0]));
		assertEquals(2, count(player, pieces()[3]));
		ArmorStand stand = stand();
		// The stand's chest shows whatever sits in frame slot 2, even a non-frame item. Its feet
		// show the boots just filled in.
		assertSame(Items.f_42416_, stand.m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertSame(pieces()[0], stand.m_6844_(EquipmentSlot.FEET).m_41720_());

		// The flag is set first so the test can see the close clear it.
		player.getPersistentData().m_128379_("inventoryOpen", true);
		player.m_6915_();
		assertFalse(player.getPersistentData().m_128471_("inventoryOpen"));
		assertNotSame(menu, player.f_36096_);
	}

	@Test
	void screenDrawsDisplayEntityWearingStandPieces() {
		PowerArmorFrameEntity frame = spawnFrame();
		frame.m_6096_(player, InteractionHand.MAIN_HAND);
		PowerArmorFrameGUIScreen screen = (PowerArmorFrameGUIScreen) Minecraft.m_91087_().f_91080_;
		GuiGraphics graphics = new GuiGraphics(Minecraft.m_91087_());
		// The first entity drawn must be a PADisplayEntityEntity wearing the same four pieces as
		// the stand.
		screen.m_88315_(graphics, 0, 0, 0);
		LivingEntity shown = assertInstanceOf(PADisplayEntityEntity.class, graphics.entities.get(0));
		for (int i = 0; i < 4; i++)
			assertSame(pieces()[i], shown.m_6844_(SLOTS[i]).m_41720_());

		// With the stand removed, the frame lookup returns null and a second render draws no
		// entity.
		stand().m_146870_();
		assertNull(HelperProcedureGetFrameEntityProcedure.execute(level, player));
		graphics = new GuiGraphics(Minecraft.m_91087_());
		screen.m_88315_(graphics, 0, 0, 0);
		assertTrue(graphics.entities.isEmpty());
	}

	// Rules the jobs rest on.

	@Test
	void playerRidingFrameWearsFrameSlotsWhileGuiOpen() {
		PowerArmorFrameEntity frame = spawnFrame();
		frame.m_6096_(player, InteractionHand.MAIN_HAND);
		stand().m_146870_();
		player.m_20329_(frame);
		handler(frame).setStackInSlot(1, new ItemStack(Items.f_42416_));
		// While the GUI is open and the player rides the frame, a tick copies frame slots to the
		// armor slots at the same index. Slot 1 gets Items.f_42416_ and slot 3 the frame's helmet.
		StandInHost.tick(level);
		assertSame(Items.f_42416_, player.m_150109_().f_35975_.get(1).m_41720_());
		assertSame(pieces()[3], player.m_150109_().f_35975_.get(3).m_41720_());
	}

	@Test
	void guiClosesWhenFrameIsGone() {
		PowerArmorFrameEntity frame = spawnFrame();
		frame.m_6096_(player, InteractionHand.MAIN_HAND);
		// Removing the frame while its menu is open must make the next tick close that menu.
		frame.m_146870_();
		StandInHost.tick(level);
		assertFalse(player.f_36096_ instanceof PowerArmorFrameGUIMenu);
	}

	@Test
	void frameInventoryIsKeptInItsSavedData() {
		PowerArmorFrameEntity frame = spawnFrame();
		handler(frame).setStackInSlot(2, new ItemStack(pieces()[2]));
		net.minecraft.nbt.CompoundTag tag = new net.minecraft.nbt.CompoundTag();
		// Saving the frame and loading the tag into a new one must keep slot 2's item.
		frame.m_7380_(tag);
		PowerArmorFrameEntity copy = FalloutWastelandsModEntities.POWER_ARMOR_FRAME.get().m_20615_(level);
		copy.m_7378_(tag);
		assertSame(pieces()[2], handler(copy).getStackInSlot(2).m_41720_());
	}
}
