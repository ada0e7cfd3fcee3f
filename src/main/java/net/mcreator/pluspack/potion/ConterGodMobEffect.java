/*
 * Neutral mob effect whose colour value, -16777216, differs from most others here. It has no
 * hooks, and m_6584_ answers true for any duration and amplifier.
 */
package net.mcreator.pluspack.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ConterGodMobEffect extends MobEffect {
	public ConterGodMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
