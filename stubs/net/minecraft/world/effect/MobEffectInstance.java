// Stand-in for MobEffectInstance: an effect on an entity with its duration (-1 = never ends) and amplifier.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration, amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) { this(effect, duration, amplifier, false, true); }
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; }
	public MobEffectInstance(MobEffectInstance o) { this(o.effect, o.duration, o.amplifier); }
	public MobEffect m_19544_() { return effect; }
	public int m_19557_() { return duration; }
	public int m_19564_() { return amplifier; }
	/**
	 * Replaces amplifier and duration outright; the game keeps a weaker but longer effect hidden
	 * to resume later.
	 */
	public boolean m_19558_(MobEffectInstance o) {
		if (o.amplifier < amplifier || o.amplifier == amplifier && (duration == -1 || o.duration != -1 && o.duration <= duration)) return false;
		amplifier = o.amplifier; duration = o.duration;
		return true;
	}
	public boolean m_19552_(LivingEntity entity) {
		if (duration == 0) return false;
		if (effect.m_6584_(duration == -1 ? entity.f_19797_ : duration, amplifier)) effect.m_6742_(entity, amplifier);
		if (duration > 0) duration--;
		return duration != 0;
	}
}
