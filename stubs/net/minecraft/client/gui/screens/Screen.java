// Stand-in for Minecraft's Screen (host class): keeps its size and the widgets it adds; draws its renderables.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class Screen implements Renderable {
	private final List<GuiEventListener> children = new ArrayList<>();
	public final List<Renderable> f_169369_ = new ArrayList<>();
	protected Minecraft f_96541_;
	public int f_96543_;
	public int f_96544_;
	protected Font f_96547_;

	/**
	 * The title is dropped; Minecraft's Screen keeps it for getTitle.
	 */
	protected Screen(Component title) {
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (Renderable renderable : f_169369_)
			renderable.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
	}

	/**
	 * Only Escape (256) closes; unlike Minecraft's Screen, keys never reach the focused child and
	 * there is no tab or arrow navigation.
	 */
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 256) {
			m_7379_();
			return true;
		}
		return false;
	}

	public void m_7379_() {
		f_96541_.m_91152_(null);
	}

	protected <T extends GuiEventListener & Renderable> T m_142416_(T widget) {
		f_169369_.add(widget);
		return m_7787_(widget);
	}

	protected <T extends GuiEventListener> T m_7787_(T listener) {
		children.add(listener);
		return listener;
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		children.clear();
		f_169369_.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_280273_(GuiGraphics guiGraphics) {
	}
}
