/*
 * Removes the ribcage entity on the server after a delay of 1500 through
 * PluspackMod.queueServerWork, so each ribcage lasts a fixed time after it spawns.
 */
package net.mcreator.pluspack.procedures;

import net.mcreator.pluspack.PluspackMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SusanooRibcageOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		PluspackMod.queueServerWork(1500, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
