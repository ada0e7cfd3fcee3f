// Stand-in for AbstractWidget: a widget's bounds, message and focus; hostLabel names it for the host.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget implements net.minecraft.client.gui.components.events.GuiEventListener {
	protected int x, y, width, height;
	protected Component message;
	boolean focused;

	public AbstractWidget(int x, int y, int w, int h, Component message) { this.x = x; this.y = y; width = w; height = h; this.message = message; }
	/**
	 * Draws nothing here, unlike Minecraft's widget, which renders itself.
	 */
	public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTicks) {}
	public boolean m_7933_(int key, int scan, int mods) { return false; }
	public boolean m_93696_() { return focused; }
	public String hostLabel() { return message == null ? "" : message.getString(); }
}
