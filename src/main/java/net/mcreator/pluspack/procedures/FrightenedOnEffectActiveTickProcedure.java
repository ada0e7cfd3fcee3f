/*
 * Jitters an entity's view on each call by a random yaw and pitch offset, then copies the new
 * values into the body, head and previous-rotation fields. Living entities on the server also get
 * two short vanilla effects that are renewed on every call.
 */
package net.mcreator.pluspack.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FrightenedOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each offset is drawn uniformly from -6 to 6, so a yaw of 90 becomes anything from 84 to
		// 96.
		entity.m_146922_((float) (entity.m_146908_() + Mth.m_216263_(RandomSource.m_216327_(), -6.0, 6.0)));
		entity.m_146926_((float) (entity.m_146909_() + Mth.m_216263_(RandomSource.m_216327_(), -6.0, 6.0)));
		entity.m_5618_(entity.m_146908_());
		entity.m_5616_(entity.m_146908_());
		// Setting the previous rotation equal to the current one stops the turn from being
		// smoothed between frames, so the jitter shows at once.
		entity.f_19859_ = entity.m_146908_();
		entity.f_19860_ = entity.m_146909_();
		if (entity instanceof LivingEntity _entity) {
			_entity.f_20884_ = _entity.m_146908_();
			_entity.f_20886_ = _entity.m_146908_();
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 20, 3));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 20, 1));
	}
}
