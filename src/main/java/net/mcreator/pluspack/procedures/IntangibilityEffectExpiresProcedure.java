/*
 * Calls m_20331_(false) on the entity; a null entity is ignored.
 */
package net.mcreator.pluspack.procedures;

import net.minecraft.world.entity.Entity;

public class IntangibilityEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20331_(false);
	}
}
