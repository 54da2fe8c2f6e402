// Stand-in for Minecraft's EditBox (host class): a text field keeping its value, cursor and length limit.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private final Font font;
	private String value = "";
	private int maxLength = 32;
	private int cursorPos;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
		this.font = font;
	}

	public String m_94155_() {
		return value;
	}

	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		m_94192_(value.length());
	}

	public void m_94199_(int length) {
		maxLength = length;
		if (value.length() > length)
			m_94144_(value);
	}

	/**
	 * Inserts at the cursor without replacing a selection, stripping disallowed characters or
	 * running a filter or responder, all of which Minecraft's insertText does.
	 */
	public void m_94164_(String text) {
		String inserted = text.substring(0, Math.min(text.length(), maxLength - value.length()));
		value = value.substring(0, cursorPos) + inserted + value.substring(cursorPos);
		m_94192_(cursorPos + inserted.length());
	}

	public void m_94192_(int pos) {
		cursorPos = Math.max(0, Math.min(pos, value.length()));
	}

	@Override
	protected void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		guiGraphics.m_280056_(font, value, m_252754_() + 4, m_252907_() + (f_93619_ - 8) / 2, 14737632, true);
	}
}
