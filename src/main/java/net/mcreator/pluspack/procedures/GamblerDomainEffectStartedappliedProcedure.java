/*
 * Queues a delayed payout for an entity that has no Jackpot effect yet. When the work runs, it
 * shows a fixed status message, grants Jackpot for 750 ticks and sets the HAASKARAIUED capability
 * value to 1 and syncs it. It then clears nearby pluspack:domain_wall and pluspack:transit_machine
 * blocks. The x, y, z passed in are captured now and used later, so the block clearing happens
 * around the point where the effect started, not where the entity stands by then.
 */
package net.mcreator.pluspack.procedures;

import net.mcreator.pluspack.PluspackMod;
import net.mcreator.pluspack.init.PluspackModMobEffects;
import net.mcreator.pluspack.network.PluspackModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class GamblerDomainEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			PluspackMod.queueServerWork(1000, () -> {
				// Jackpot is checked when the queued work runs, so an entity that gained Jackpot
				// during the delay gets nothing.
				if (!(entity instanceof LivingEntity _livEnt31
						&& _livEnt31.m_21023_(PluspackModMobEffects.JACKPOT.get()))) {
					if (entity instanceof Player _player)
						if (!_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("§44 4 4"), true);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(PluspackModMobEffects.JACKPOT.get(), 750, 0));
					// Nothing happens here if the entity lacks the player-variables capability.
					entity.getCapability(PluspackModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.HAASKARAIUED = 1;
						capability.syncPlayerVariables(entity);
					});
					// Runs at permission level 4 from x, y, z; the offsets from ~-25 to ~25 cover
					// a 51-block cube, and @p is the player nearest that point.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"execute as @p run fill ~-25 ~-25 ~-25 ~25 ~25 ~25 air replace pluspack:domain_wall");
					// A smaller cube, 31 blocks on a side, is used for the transit machine blocks.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"execute as @p run fill ~-15 ~-15 ~-15 ~15 ~15 ~15 air replace pluspack:transit_machine");
				}
			});
		}
	}
}
