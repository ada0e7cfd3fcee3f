/*
 * Neutral mob effect whose m_6742_ override gives the affected entity to
 * ScaredOnEffectActiveTickProcedure and ignores the amplifier. m_6584_ answers true for any
 * duration and amplifier.
 */
package net.mcreator.pluspack.potion;

import net.mcreator.pluspack.procedures.ScaredOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ScaredMobEffect extends MobEffect {
	public ScaredMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ScaredOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
