/*
 * Neutral mob effect with colour value -1 and no behaviour besides m_6584_, which returns true for
 * any duration and amplifier.
 */
package net.mcreator.pluspack.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FailsafeMobEffect extends MobEffect {
	public FailsafeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
