/*
 * Runs while Jackpot is active. It renews a hidden vanilla effect, puts aura particles around the
 * entity, rolls three separate chances to give the nearest player a pluspack item, and sets a
 * player ability flag. The chances apply on each call, so 0.003 gives about one crate_throw per
 * 333 calls on average, and 0.002 about one per 500 for each of the other two items.
 */
package net.mcreator.pluspack.procedures;

import net.mcreator.pluspack.init.PluspackModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class JackpotOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 10, (false), (false)));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(PluspackModParticleTypes.HAKARI_AURA.get(), entity.m_20185_(), (entity.m_20186_() + 0.7), (entity.m_20189_()), 10, 0.1, 0.35, 0.1, 0);
		if (Math.random() < 0.003) {
			// @p is resolved from x, y, z, so the item goes to the player nearest that point, who
			// need not be this entity.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"give @p pluspack:crate_throw 1");
		}
		if (Math.random() < 0.002) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"give @p pluspack:crumbling_knee 1");
		}
		if (Math.random() < 0.002) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"give @p pluspack:lucky_dropcick 1");
		}
		// The flag is set and pushed out on every call, and nothing in this handler resets it.
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35934_ = true;
			_player.m_6885_();
		}
	}
}
