// Stand-in for Minecraft's Font (host class): text metrics at a fixed 6 pixels a character.
package net.minecraft.client.gui;

public class Font {
	public int m_92895_(String text) {
		// Minecraft's Font sums each glyph's own width instead.
		return text.length() * 6;
	}
}
