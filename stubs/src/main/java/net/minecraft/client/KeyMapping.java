// Stand-in for Minecraft 1.20.1 KeyMapping (not Minecraft): a named key that is down or not and counts its clicks.
package net.minecraft.client;

public class KeyMapping {
	public final String name;
	public final int key;
	public boolean down;
	private int clicks;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
	}

	public void m_7249_(boolean down) {
		this.down = down;
		if (down)
			clicks++;
	}

	public boolean m_90859_() {
		if (clicks == 0)
			return false;
		clicks--;
		return true;
	}
}
