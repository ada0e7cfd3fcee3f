/*
 * When the Ectonurite effect expires, the entity gets TIMED_OUT for 1260 ticks at amplifier 1,
 * which is level 2. The entity's invisible flag is also cleared.
 */
package net.mcreator.pluspack.procedures;

import net.mcreator.pluspack.init.PluspackModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EctonuriteEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(PluspackModMobEffects.TIMED_OUT.get(), 1260, 1));
		entity.m_6842_(false);
	}
}
