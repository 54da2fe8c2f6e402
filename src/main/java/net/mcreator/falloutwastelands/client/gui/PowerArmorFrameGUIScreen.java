/*
 * Draws the client screen for the power armor frame menu: a stretched background texture, the
 * slots drawn by the superclass, and a live figure of the frame entity whenever
 * HelperProcedureGetFrameEntityProcedure finds one for this world and player. The lookup runs on
 * every frame, so the figure follows the frame as the client sees it change, and nothing is drawn
 * when the result is not a LivingEntity.
 */
package net.mcreator.falloutwastelands.client.gui;

import net.mcreator.falloutwastelands.procedures.HelperProcedureGetFrameEntityProcedure;
import net.mcreator.falloutwastelands.world.inventory.PowerArmorFrameGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PowerArmorFrameGUIScreen extends AbstractContainerScreen<PowerArmorFrameGUIMenu> {
	private final Level world;
	private final Player entity;

	public PowerArmorFrameGUIScreen(PowerArmorFrameGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fallout_wastelands_:textures/screens/power_armor_frame_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The frame as it is dressed now, beside its slots.
		if (HelperProcedureGetFrameEntityProcedure.execute(world, entity) instanceof LivingEntity livingEntity) {
			// Drawn 33 right and 74 down from the panel corner at scale 30; the two floats are
			// offsets from the mouse to the point 33,25, so a mouse resting exactly there gives 0
			// and 0 and the figure looks straight ahead.
			InventoryScreen.m_274545_(guiGraphics, this.f_97735_ + 33, this.f_97736_ + 74, 30, (float) (this.f_97735_ + 33 - mouseX), (float) (this.f_97736_ + 25 - mouseY), livingEntity);
		}
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Same full-texture stretch as the other menu screens, sized by f_97726_ and f_97727_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
