// Stand-in for Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new AirBlock(), f_50627_ = new AirBlock();
}
