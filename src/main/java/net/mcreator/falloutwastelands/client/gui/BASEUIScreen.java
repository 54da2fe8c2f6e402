/*
 * Draws the client screen for the BASEUI menu: a background texture, two lines of text from
 * DisplayCapsStoredProcedure and DisplayBaseNameStoredProcedure, a name text box and two buttons.
 * The world, block coordinates and player come from the menu. Both buttons send a
 * BASEUIButtonMessage with those coordinates to the server, id 0 for "Store caps" and id 1 for
 * "Set name". Widgets are rebuilt on each m_7856_ call and put into the guistate map shared with
 * BASEUIMenu under fixed keys.
 */
package net.mcreator.falloutwastelands.client.gui;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.falloutwastelands.FalloutWastelandsMod;
import net.mcreator.falloutwastelands.network.BASEUIButtonMessage;
import net.mcreator.falloutwastelands.procedures.DisplayBaseNameStoredProcedure;
import net.mcreator.falloutwastelands.procedures.DisplayCapsStoredProcedure;
import net.mcreator.falloutwastelands.world.inventory.BASEUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BASEUIScreen extends AbstractContainerScreen<BASEUIMenu> {
	/**
	 * The very map held by BASEUIMenu.guistate, and static, so every instance of this screen and
	 * the menu share one map.
	 */
	private final static HashMap<String, Object> guistate = BASEUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox NameInput;
	Button button_store_caps;
	Button button_set_name;

	public BASEUIScreen(BASEUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166, the same size m_7286_ passes as the texture's full width and height.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fallout_wastelands_:textures/screens/baseui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// NameInput is drawn here by hand, after the superclass content, unlike the buttons, which
		// are added through m_142416_.
		NameInput.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Stretches the whole texture, from its 0,0 corner, over the panel starting at f_97735_,
		// f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled before the text box sees it, so it always closes through the player's
		// m_6915_, even while a name is being typed.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// keeps the inventory key from closing the screen while typing a name
		if (NameInput.m_93696_())
			return NameInput.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both lines are recomputed every frame from the procedures and drawn at 7,6 and 7,40 with
		// no panel offset, unlike the widgets in m_7856_, which add f_97735_ and f_97736_
		// themselves.
		guiGraphics.m_280056_(this.f_96547_, DisplayCapsStoredProcedure.execute(world, x, y, z, entity), 7, 6, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, DisplayBaseNameStoredProcedure.execute(world, x, y, z, entity), 7, 40, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A new, empty box is made every time m_7856_ runs, at 8,52 from the panel corner.
		NameInput = new EditBox(this.f_96547_, this.f_97735_ + 8, this.f_97736_ + 52, 98, 18, Component.m_237113_("Base name"));
		// Lets the name run to 32767 characters.
		NameInput.m_94199_(32767);
		// Overwrites any earlier entry, so guistate always points at the newest box.
		guistate.put("text:NameInput", NameInput);
		this.m_7787_(this.NameInput);
		button_store_caps = Button.m_253074_(Component.m_237113_("Store caps"), e -> {
			// The message carries only id 0 and the block coordinates.
			FalloutWastelandsMod.PACKET_HANDLER.sendToServer(new BASEUIButtonMessage(0, x, y, z));
		}).m_252987_(this.f_97735_ + 115, this.f_97736_ + 14, 54, 20).m_253136_();
		guistate.put("button:button_store_caps", button_store_caps);
		this.m_142416_(button_store_caps);
		button_set_name = Button.m_253074_(Component.m_237113_("Set name"), e -> {
			// Id 1 with the same coordinates; the text in NameInput is not part of the message.
			FalloutWastelandsMod.PACKET_HANDLER.sendToServer(new BASEUIButtonMessage(1, x, y, z));
		}).m_252987_(this.f_97735_ + 115, this.f_97736_ + 51, 54, 20).m_253136_();
		guistate.put("button:button_set_name", button_set_name);
		this.m_142416_(button_set_name);
	}
}
