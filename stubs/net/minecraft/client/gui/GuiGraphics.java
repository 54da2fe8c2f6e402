// Stand-in for Minecraft's GuiGraphics (host class): keeps the strings and entities drawn on it; nothing is painted.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public class GuiGraphics {
	private final Minecraft minecraft;
	public final List<String> strings = new ArrayList<>();
	public final List<LivingEntity> entities = new ArrayList<>();

	public GuiGraphics(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
		if (text == null)
			return 0;
		// Only records the text; Minecraft draws it.
		strings.add(text);
		return x + font.m_92895_(text);
	}

	/**
	 * Empty here; Minecraft draws the texture region.
	 */
	public void m_280163_(ResourceLocation atlas, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
	}
}
