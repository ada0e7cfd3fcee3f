/*
 * When the Tetramand effect ends, applies TIMED_OUT on the server for 1260 ticks (63 seconds) at
 * amplifier 1.
 */
package net.mcreator.pluspack.procedures;

import net.mcreator.pluspack.init.PluspackModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TetramandEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(PluspackModMobEffects.TIMED_OUT.get(), 1260, 1));
		// Unlike the effect above, this runs for every entity, living or not, on both sides.
		entity.m_6842_(false);
	}
}
