/*
 * Neutral effect with colour argument -1 and no behaviour of its own; m_6584_ answers true for
 * every input.
 */
package net.mcreator.pluspack.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MahitoDomainMobEffect extends MobEffect {
	public MahitoDomainMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
