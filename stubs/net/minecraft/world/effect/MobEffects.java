// Stand-in for MobEffects: the vanilla effects the mod gives; regeneration, poison and wither act on health.
package net.minecraft.world.effect;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

public class MobEffects {
	/**
	 * Hunger has period 0, so it never acts here; in the game it adds exhaustion each tick.
	 */
	public static final MobEffect f_19596_ = new VanillaEffect("speed", 0), f_19597_ = new VanillaEffect("slowness", 0), f_19599_ = new VanillaEffect("mining_fatigue", 0), f_19605_ = new VanillaEffect("regeneration", 50), f_19606_ = new VanillaEffect("resistance", 0),
			f_19609_ = new VanillaEffect("invisibility", 0), f_19612_ = new VanillaEffect("hunger", 0), f_19613_ = new VanillaEffect("weakness", 0), f_19614_ = new VanillaEffect("poison", 25), f_19615_ = new VanillaEffect("wither", 40), f_216964_ = new VanillaEffect("darkness", 0);

	private static class VanillaEffect extends MobEffect {
		private final String name;
		private final int period;

		/**
		 * Each effect is NEUTRAL here, while the game marks, for example, poison harmful.
		 */
		VanillaEffect(String name, int period) { super(MobEffectCategory.NEUTRAL, 0); this.name = name; this.period = period; }
		@Override public boolean m_6584_(int duration, int amplifier) { int k = period >> amplifier; return period > 0 && (k <= 0 || duration % k == 0); }
		@Override public void m_6742_(LivingEntity e, int amplifier) {
			if (this == f_19605_) e.m_5634_(1);
			else if (this == f_19615_ || e.m_21223_() > 1)
				e.m_6469_(new DamageSource(e.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(this == f_19614_ ? "magic" : "wither")))), 1);
		}
		@Override public String toString() { return "minecraft:" + name; }
	}
}
