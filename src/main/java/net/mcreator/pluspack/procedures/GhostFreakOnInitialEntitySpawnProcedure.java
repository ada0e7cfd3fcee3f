/*
 * Sets an ability flag to true on a spawning player and pushes the change out, then queues the
 * entity to be discarded server-side after a delay of 1500, the same timed removal the Four Arms
 * spawn handler uses.
 */
package net.mcreator.pluspack.procedures;

import net.mcreator.pluspack.PluspackMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class GhostFreakOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35934_ = true;
			// This update call sends the changed ability flag on; setting the field alone does
			// not.
			_player.m_6885_();
		}
		{
			PluspackMod.queueServerWork(1500, () -> {
				if(!entity.m_9236_().m_5776_())
					entity.m_146870_();
			});
		}
	}
}
