/*
 * When the Susanoo effect ends, applies the SUSANOO_CD cooldown on the server for 750 ticks (37.5
 * seconds) at amplifier 1, the second level.
 */
package net.mcreator.pluspack.procedures;

import net.mcreator.pluspack.init.PluspackModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SusanooEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(PluspackModMobEffects.SUSANOO_CD.get(), 750, 1));
	}
}
