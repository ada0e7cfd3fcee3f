// Stand-in for BlockRenderDispatcher: handed to renderer contexts; draws nothing.
package net.minecraft.client.renderer.block;

public class BlockRenderDispatcher {
}
