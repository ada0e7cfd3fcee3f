/*
 * While SCARED is active, gives a living entity a 20-tick FRIGHTENED effect on the server side
 * only, so FRIGHTENED keeps being renewed for as long as SCARED lasts.
 */
package net.mcreator.pluspack.procedures;

import net.mcreator.pluspack.init.PluspackModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScaredOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Refreshed every tick, so FRIGHTENED ends about one second after SCARED.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(PluspackModMobEffects.FRIGHTENED.get(), 20, 0));
	}
}
