package net.mcreator.pluspack.procedures;

import net.minecraft.world.entity.Entity;

public class IntangibilityOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Invulnerable while the effect lasts; IntangibilityEffectExpiresProcedure clears it.
		entity.m_20331_(true);
	}
}
