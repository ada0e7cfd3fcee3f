// Stand-in for BlockItem: the item of a block.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Properties p) { super(p); f_41373_.put(block, this); }
}
