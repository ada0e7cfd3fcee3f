/*
 * Neutral mob effect with colour value -65536 and two hooks. m_6742_ passes the entity's level and
 * the entity to InGenjutsuOnEffectActiveTickProcedure, and m_6386_ runs
 * InGenjutsuEffectExpiresProcedure on the entity. m_6584_ returns true for any duration and
 * amplifier.
 */
package net.mcreator.pluspack.potion;

import net.mcreator.pluspack.procedures.InGenjutsuEffectExpiresProcedure;
import net.mcreator.pluspack.procedures.InGenjutsuOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class InGenjutsuMobEffect extends MobEffect {
	public InGenjutsuMobEffect() {
		super(MobEffectCategory.NEUTRAL, -65536);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		InGenjutsuOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call comes first, so its work on the attribute map is done before the
		// procedure touches the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		InGenjutsuEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
