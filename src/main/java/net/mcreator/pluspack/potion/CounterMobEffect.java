/*
 * Neutral mob effect with colour value -1 and no behaviour beyond m_6584_, which returns true for
 * every duration and amplifier.
 */
package net.mcreator.pluspack.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CounterMobEffect extends MobEffect {
	public CounterMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
