// Stand-in for BlockHitResult: where a block was clicked.
package net.minecraft.world.phys;

import net.minecraft.core.*;

public class BlockHitResult {
	public BlockHitResult(Vec3 location, Direction direction, BlockPos pos, boolean inside) {}
}
