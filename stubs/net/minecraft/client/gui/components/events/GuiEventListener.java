// Stand-in for GuiEventListener: a child of a screen.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
}
