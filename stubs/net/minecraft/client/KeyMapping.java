// Stand-in for Minecraft's KeyMapping (host class): a named key that is down or up.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int key;
	private final String category;
	private boolean isDown;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = keyCode;
		this.category = category;
	}

	public void m_7249_(boolean value) {
		isDown = value;
	}
}
