// Stand-in for Button: a text button built with its builder; pressing runs its handler.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button extends AbstractButton {
	protected final OnPress onPress;

	protected Button(int x, int y, int w, int h, Component message, OnPress onPress) { super(x, y, w, h, message); this.onPress = onPress; }
	public void m_5691_() { onPress.m_93750_(this); }
	public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(message, onPress); }

	public interface OnPress {
		void m_93750_(Button button);
	}

	public static class Builder {
		final Component message;
		final OnPress onPress;
		/**
		 * Bounds stay 0 if m_252987_ is never called, unlike Minecraft's builder, which starts at
		 * 150 by 20.
		 */
		int x, y, w, h;

		Builder(Component message, OnPress onPress) { this.message = message; this.onPress = onPress; }
		public Builder m_252987_(int x, int y, int w, int h) { this.x = x; this.y = y; this.w = w; this.h = h; return this; }
		public Button m_253136_() { return new Button(x, y, w, h, message, onPress); }
	}
}
