// Stand-in for EditBox: a text field holding its value, capped at its max length.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	String value = "";
	int max = 32;

	public EditBox(Font font, int x, int y, int w, int h, Component message) { super(x, y, w, h, message); }
	public void m_94199_(int n) { max = n; if (value.length() > n) value = value.substring(0, n); }
	public void m_94144_(String s) { value = s.length() > max ? s.substring(0, max) : s; }
	public String m_94155_() { return value; }
	public void m_94120_() {}
	public String hostLabel() { return (message == null ? "" : message.getString()) + " = " + value; }
}
