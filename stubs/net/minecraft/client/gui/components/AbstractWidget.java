// Stand-in for Minecraft's AbstractWidget (host class): a positioned widget with visibility and focus.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget implements Renderable, GuiEventListener {
	protected int f_93619_;
	private int x;
	private int y;
	public boolean f_93624_ = true;
	private boolean focused;

	/**
	 * Width and message are dropped, where Minecraft's widget keeps both.
	 */
	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.f_93619_ = height;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		if (f_93624_)
			m_87963_(guiGraphics, mouseX, mouseY, partialTick);
	}

	protected abstract void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);

	public int m_252754_() {
		return x;
	}

	public int m_252907_() {
		return y;
	}

	@Override
	public void m_93692_(boolean focused) {
		this.focused = focused;
	}

	@Override
	public boolean m_93696_() {
		return focused;
	}
}
