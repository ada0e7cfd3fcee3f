// Stand-in for AirBlock: an empty block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class AirBlock extends Block {
	public AirBlock() { super(BlockBehaviour.Properties.m_284310_()); }
}
