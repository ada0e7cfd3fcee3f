/*
 * Clears the flag that the active-tick handler sets to true, once the effect ends.
 */
package net.mcreator.pluspack.procedures;

import net.minecraft.world.entity.Entity;

public class InGenjutsuEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(false);
	}
}
