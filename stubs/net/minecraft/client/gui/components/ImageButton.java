// Stand-in for ImageButton: a button drawn from a texture; drawing records the texture.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	final ResourceLocation tex;
	final int u, v, tw, th;

	/**
	 * Ignores yDiff, which Minecraft uses to shift the texture for hovered buttons.
	 */
	public ImageButton(int x, int y, int w, int h, int u, int v, int yDiff, ResourceLocation tex, int tw, int th, OnPress onPress) { super(x, y, w, h, null, onPress); this.tex = tex; this.u = u; this.v = v; this.tw = tw; this.th = th; }
	public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTicks) { g.m_280163_(tex, x, y, u, v, width, height, tw, th); }
	public String hostLabel() { return tex.toString(); }
}
