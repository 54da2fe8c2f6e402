// Stand-in for Minecraft's InventoryScreen (host class): its entity drawing, recorded on the graphics.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.LivingEntity;

public class InventoryScreen {
	public static void m_274545_(GuiGraphics guiGraphics, int x, int y, int scale, float mouseX, float mouseY, LivingEntity entity) {
		guiGraphics.entities.add(entity);
	}
}
