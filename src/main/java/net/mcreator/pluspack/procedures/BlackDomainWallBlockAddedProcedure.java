package net.mcreator.pluspack.procedures;

import net.minecraft.world.level.LevelAccessor;

public class BlackDomainWallBlockAddedProcedure {
	/**
	 * Has no body, so placing a Black Domain Wall runs nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
