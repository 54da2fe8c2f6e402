// Stand-in for Minecraft's KeyMapping (host class): a named key that is down or up and counts its clicks.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int key;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = keyCode;
		this.category = category;
	}

	public void m_7249_(boolean value) {
		if (value && !isDown)
			clickCount++;
		isDown = value;
	}

	public boolean m_90857_() {
		return isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public String m_90860_() {
		return name;
	}
}
