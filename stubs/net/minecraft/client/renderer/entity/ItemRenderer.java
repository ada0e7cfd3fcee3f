// Stand-in for ItemRenderer: handed to renderer contexts; draws nothing.
package net.minecraft.client.renderer.entity;

public class ItemRenderer {
}
