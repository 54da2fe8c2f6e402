/*
 * Tests the base block's UI from end to end. A player uses a freshly placed block, and the test
 * drives the resulting BASEUIScreen through the buttons and name box registered in
 * BASEUIMenu.guistate. Results are read from the strings the screen draws and from the block
 * entity's item handler. The cap count is held in the name of the bundle stack in slot 200, and
 * the base name in the name item in slot 201; the tests cover storing caps, naming, saving and
 * loading, and a bundle name that is not a number.
 */
package net.mcreator.falloutwastelands;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.falloutwastelands.block.entity.BASEBlockEntity;
import net.mcreator.falloutwastelands.client.gui.BASEUIScreen;
import net.mcreator.falloutwastelands.init.FalloutWastelandsModBlocks;
import net.mcreator.falloutwastelands.init.FalloutWastelandsModItems;
import net.mcreator.falloutwastelands.world.inventory.BASEUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.items.IItemHandler;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BaseUiTest {
	/**
	 * The player is placed at (3.5, 64, 7.5), two blocks past this block's centre along z.
	 */
	static final BlockPos POS = new BlockPos(3, 64, 5);
	/**
	 * Both are replaced on every open call, so each test starts with a new level.
	 */
	ServerLevel level;
	ServerPlayer player;

	@BeforeAll
	static void load() {
		// Loads the mod once, before any test runs.
		StandInHost.load(FalloutWastelandsMod.class);
	}

	/** A player uses a freshly placed base block; the host opens the menu and its screen. */
	BASEUIScreen open() {
		level = StandInHost.newLevel();
		player = StandInHost.newPlayer(level, 3.5, 64, 7.5);
		// Flag 3 both updates the block and notifies clients.
		level.m_7731_(POS, FalloutWastelandsModBlocks.BASE.get().m_49966_(), 3);
		BlockState state = level.m_8055_(POS);
		// Calls the block's use directly, as a right-click at the block's centre on its top face.
		state.m_60734_().m_6227_(state, level, POS, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(POS), Direction.UP, POS, false));
		// The cast relies on use having opened the screen before it returns.
		return (BASEUIScreen) Minecraft.m_91087_().f_91080_;
	}

	/** The strings the screen draws: the two labels, then the name box's text. */
	static List<String> drawn(BASEUIScreen screen) {
		GuiGraphics graphics = new GuiGraphics(Minecraft.m_91087_());
		screen.m_88315_(graphics, 0, 0, 0);
		return graphics.strings;
	}

	IItemHandler handler() {
		// Returns null when the block entity has no item handler.
		return level.m_7702_(POS).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
	}

	/**
	 * Fails with a null pointer if the screen has not registered that button.
	 */
	static void press(String button) {
		((Button) BASEUIMenu.guistate.get("button:" + button)).m_5691_();
	}

	int capsInInventory() {
		// Only the main inventory list is summed, so caps in the armor or offhand slots are not
		// counted.
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == FalloutWastelandsModItems.BOTTLE_CAP.get()).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void usingTheBlockOpensBaseUiBoundToIt() {
		BASEUIScreen screen = open();
		BASEUIMenu menu = screen.m_6262_();
		// The screen's menu is the player's open container, so the screen and the player share one
		// menu object.
		assertSame(menu, player.f_36096_);
		assertEquals(List.of(POS.m_123341_(), POS.m_123342_(), POS.m_123343_()), List.of(menu.x, menu.y, menu.z));
		// A new base shows zero caps and the default name in brackets.
		assertEquals(List.of("0.0 Caps", "[Base]"), drawn(screen).subList(0, 2));
		assertEquals(FalloutWastelandsModItems.BASE_CAP_BUNDLE.get(), handler().getStackInSlot(200).m_41720_());
		assertEquals(FalloutWastelandsModItems.BASE_NAME_ITEM.get(), handler().getStackInSlot(201).m_41720_());
		// the menu's slots 200 and 201 show the block entity's stacks
		assertSame(handler().getStackInSlot(200), menu.get().get(200).m_7993_());
		// Identical objects show that the menu is bound to the block entity's handler, not to the
		// fallback.
		assertSame(handler().getStackInSlot(201), menu.get().get(201).m_7993_());
	}

	@Test
	void storeButtonMovesCapsIntoTheBundle() {
		BASEUIScreen screen = open();
		drawn(screen);
		player.m_150109_().m_36054_(new ItemStack(FalloutWastelandsModItems.BOTTLE_CAP.get(), 12));
		press("button_store_caps");
		// The count is stored as the bundle's name, written as a double, so 12 caps become "12.0".
		assertEquals("12.0", handler().getStackInSlot(200).m_41786_().getString());
		assertEquals("12.0 Caps", drawn(screen).get(0));
		// All 12 caps have left the inventory.
		assertEquals(0, capsInInventory());
		player.m_150109_().m_36054_(new ItemStack(FalloutWastelandsModItems.BOTTLE_CAP.get(), 5));
		press("button_store_caps");
		// The counts add up: 12 + 5 = 17.
		assertEquals("17.0 Caps", drawn(screen).get(0));
		press("button_store_caps");
		// With no caps in the inventory, pressing again changes nothing.
		assertEquals("17.0 Caps", drawn(screen).get(0));
	}

	@Test
	void nameButtonNamesTheBaseFromTheBox() {
		BASEUIScreen screen = open();
		drawn(screen);
		EditBox box = (EditBox) BASEUIMenu.guistate.get("text:NameInput");
		box.m_94164_("Home");
		press("button_set_name");
		// The label wraps the name in brackets.
		assertEquals("[Home]", drawn(screen).get(1));
		box.m_94144_("");
		press("button_set_name");
		// An empty box gives an empty name rather than the default.
		assertEquals("[]", drawn(screen).get(1));
	}

	@Test
	void storedCapsAndNameAreKeptInTheSavedData() {
		BASEUIScreen screen = open();
		drawn(screen);
		player.m_150109_().m_36054_(new ItemStack(FalloutWastelandsModItems.BOTTLE_CAP.get(), 7));
		press("button_store_caps");
		// The saved tag is loaded into a separate block entity, so the checks see only what was
		// written out.
		CompoundTag saved = level.m_7702_(POS).m_187482_();
		BASEBlockEntity loaded = new BASEBlockEntity(POS, level.m_8055_(POS));
		loaded.m_142466_(saved);
		IItemHandler items = loaded.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		assertEquals("7.0", items.getStackInSlot(200).m_41786_().getString());
		// The name slot keeps its default Base because no name was set.
		assertEquals("Base", items.getStackInSlot(201).m_41786_().getString());
	}

	@Test
	void aBundleNameThatIsNoNumberReadsZero() {
		BASEUIScreen screen = open();
		drawn(screen);
		// Renames the bundle directly, without using the button.
		handler().getStackInSlot(200).m_41714_(Component.m_237113_("lots"));
		// A name that does not parse as a number is shown as 0.0.
		assertEquals("0.0 Caps", drawn(screen).get(0));
	}
}
