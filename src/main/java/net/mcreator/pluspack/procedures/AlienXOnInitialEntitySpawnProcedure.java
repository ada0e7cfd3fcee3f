/*
 * On first spawn, lets a player entity fly and syncs that ability to the client. It then queues
 * the entity's removal through PluspackMod.queueServerWork with a delay of 1500.
 */
package net.mcreator.pluspack.procedures;

import net.mcreator.pluspack.PluspackMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class AlienXOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35934_ = true;
			_player.m_6885_();
		}
		PluspackMod.queueServerWork(1500, () -> {
			// The removal runs only when the entity's level is not client-side.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
