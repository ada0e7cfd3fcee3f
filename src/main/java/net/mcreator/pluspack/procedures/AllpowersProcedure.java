/*
 * Adds seven effects from PluspackModMobEffects to a living entity, one after another:
 * PHILANTHROPIST, GAS_MANIPULATION, ENHANCED_REFLEXES, GODLY_REFLEXES, GAMBLER, UCHIHA and
 * IDLE_TRANSFIGURATION, each at amplifier 0.
 */
package net.mcreator.pluspack.procedures;

import net.mcreator.pluspack.init.PluspackModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gives every plus power at once, each with no end (duration -1).
 */
public class AllpowersProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before anything is added. A non-living entity passes this check
		// but then matches none of the conditions below, so it also gets nothing.
		if (entity == null)
			return;
		// Each add repeats the same check and runs only when the level's m_5776_ is false. A call
		// made where it is true adds none of the seven effects.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(PluspackModMobEffects.PHILANTHROPIST.get(), -1, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(PluspackModMobEffects.GAS_MANIPULATION.get(), -1, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(PluspackModMobEffects.ENHANCED_REFLEXES.get(), -1, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(PluspackModMobEffects.GODLY_REFLEXES.get(), -1, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(PluspackModMobEffects.GAMBLER.get(), -1, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(PluspackModMobEffects.UCHIHA.get(), -1, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(PluspackModMobEffects.IDLE_TRANSFIGURATION.get(), -1, 0));
	}
}
