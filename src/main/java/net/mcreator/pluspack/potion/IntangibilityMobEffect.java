/*
 * Neutral mob effect with two hooks. m_6742_ hands the entity to
 * IntangibilityOnEffectActiveTickProcedure, and m_6386_ runs IntangibilityEffectExpiresProcedure
 * after the superclass. Neither procedure receives the amplifier, and m_6584_ returns true for
 * every duration and amplifier.
 */
package net.mcreator.pluspack.potion;

import net.mcreator.pluspack.procedures.IntangibilityEffectExpiresProcedure;
import net.mcreator.pluspack.procedures.IntangibilityOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class IntangibilityMobEffect extends MobEffect {
	public IntangibilityMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		IntangibilityOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass handling of the attribute map runs before the expiry procedure, so the
		// procedure sees the entity after that step.
		super.m_6386_(entity, attributeMap, amplifier);
		IntangibilityEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
