/*
 * When Godly Reflexes ends, gives a living entity on the server the Drained effect for 500 ticks
 * at amplifier 1, which is level II.
 */
package net.mcreator.pluspack.procedures;

import net.mcreator.pluspack.init.PluspackModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GodlyReflexesEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(PluspackModMobEffects.DRAINED.get(), 500, 1));
	}
}
