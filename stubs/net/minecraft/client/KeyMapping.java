// Stand-in for Minecraft's KeyMapping (host class): a named key; the mod overrides its m_7249_ setDown.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int key;
	private final String category;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = keyCode;
		this.category = category;
	}

	public void m_7249_(boolean value) {
	}
}
