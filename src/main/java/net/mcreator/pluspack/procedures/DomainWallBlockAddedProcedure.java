package net.mcreator.pluspack.procedures;

import net.minecraft.world.level.LevelAccessor;

public class DomainWallBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The first commit gives this procedure no actions.
	}
}
