/*
 * Neutral mob effect whose m_6742_ override passes the affected entity to
 * FrightenedOnEffectActiveTickProcedure and drops the amplifier. m_6584_ returns true whatever the
 * duration and amplifier, so that answer never varies with the effect's level.
 */
package net.mcreator.pluspack.potion;

import net.mcreator.pluspack.procedures.FrightenedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FrightenedMobEffect extends MobEffect {
	public FrightenedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FrightenedOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
