/*
 * Neutral mob effect with colour value -3407617 and two hooks. m_6742_ passes
 * SusanooOnEffectActiveTickProcedure the entity's level, its x, y, z position and the entity
 * itself. m_6386_ runs SusanooEffectExpiresProcedure with only the entity. m_6584_ returns true
 * for any duration and amplifier.
 */
package net.mcreator.pluspack.potion;

import net.mcreator.pluspack.procedures.SusanooEffectExpiresProcedure;
import net.mcreator.pluspack.procedures.SusanooOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SusanooMobEffect extends MobEffect {
	public SusanooMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3407617);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SusanooOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass is called before the expiry procedure, so its attribute-map handling is
		// finished first.
		super.m_6386_(entity, attributeMap, amplifier);
		SusanooEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
