// Stand-in for Screen: a screen's children and widgets; init through m_6575_, Escape closes it.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	public Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	final List<AbstractWidget> children = new ArrayList<>();
	final List<AbstractWidget> renderables = new ArrayList<>();

	/**
	 * Drops the title, which Minecraft's screen stores.
	 */
	protected Screen(Component title) {}
	public final void m_6575_(Minecraft mc, int w, int h) { f_96541_ = mc; f_96547_ = mc.f_91062_; f_96543_ = w; f_96544_ = h; children.clear(); renderables.clear(); m_7856_(); }
	protected void m_7856_() {}
	public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTicks) { for (AbstractWidget w : renderables) w.m_88315_(g, mouseX, mouseY, partialTicks); }
	public void m_280273_(GuiGraphics g) {}
	protected <T extends AbstractWidget> T m_7787_(T w) { children.add(w); return w; }
	protected <T extends AbstractWidget> T m_142416_(T w) { renderables.add(w); return m_7787_(w); }
	public List<AbstractWidget> m_6702_() { return children; }
	/**
	 * Escape closes unconditionally here, where Minecraft first checks whether the screen allows
	 * it.
	 */
	public boolean m_7933_(int key, int scan, int mods) { if (key == 256) m_7379_(); return key == 256; }
	public void m_7379_() { f_96541_.m_91152_(null); }
	public void m_86600_() {}
}
