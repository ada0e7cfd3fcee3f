// Stand-in for ItemInHandRenderer: handed to renderer contexts; draws nothing.
package net.minecraft.client.renderer;

public class ItemInHandRenderer {
}
