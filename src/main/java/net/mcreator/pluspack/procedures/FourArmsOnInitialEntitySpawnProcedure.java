/*
 * Queues the newly spawned entity to be discarded after a delay of 1500, so it only exists for a
 * limited time.
 */
package net.mcreator.pluspack.procedures;

import net.mcreator.pluspack.PluspackMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FourArmsOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			PluspackMod.queueServerWork(1500, () -> {
				// The side is checked when the queued work runs, and the entity is only discarded
				// off the client.
				if(!entity.m_9236_().m_5776_())
					entity.m_146870_();
			});
		}
	}
}
