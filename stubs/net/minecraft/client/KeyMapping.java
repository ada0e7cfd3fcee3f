// Stand-in for KeyMapping: a key binding; the host presses it with m_7249_, presses wait in m_90859_.
package net.minecraft.client;

public class KeyMapping {
	final int key;
	boolean down;
	int clicks;

	public KeyMapping(String name, int key, String category) { this.key = key; }
	public void m_7249_(boolean d) { if (d && !down) clicks++; down = d; }
	public boolean m_90859_() { return clicks > 0 && clicks-- > 0; }
	public int hostKeyCode() { return key; }
}
