// Stand-in for Minecraft 1.20.1 KeyMapping (not Minecraft): a key that counts its clicks.
package net.minecraft.client;

public class KeyMapping {
	public final int key;
	private int clicks;

	public KeyMapping(String name, int key, String category) {
		this.key = key;
	}

	public void m_7249_(boolean down) {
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
