/*
 * Neutral mob effect whose m_6385_ override runs TimedOutEffectStartedappliedProcedure with no
 * arguments. That procedure is given no entity, attribute map or amplifier, so it cannot tell
 * which entity received the effect. m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.pluspack.potion;

import net.mcreator.pluspack.procedures.TimedOutEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class TimedOutMobEffect extends MobEffect {
	public TimedOutMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		TimedOutEffectStartedappliedProcedure.execute();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
