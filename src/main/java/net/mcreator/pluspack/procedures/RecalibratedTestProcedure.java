package net.mcreator.pluspack.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Runs the recalibrated Omnitrix roll at the entity, as button 0 of the Recalibrated Omnitrix screen does.
 */
public class RecalibratedTestProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		RecalibratedOmnitrixTransformProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
