/*
 * Harmful mob effect, unlike the neutral ones around it. Its m_6742_ override hands only the
 * affected entity to DrainedOnEffectActiveTickProcedure. m_6584_ returns true regardless of
 * duration or amplifier, and the amplifier is never passed on.
 */
package net.mcreator.pluspack.potion;

import net.mcreator.pluspack.procedures.DrainedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DrainedMobEffect extends MobEffect {
	public DrainedMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DrainedOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
