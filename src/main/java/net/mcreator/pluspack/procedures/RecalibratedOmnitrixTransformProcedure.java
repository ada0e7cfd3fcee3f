/*
 * Turns a use of the recalibrated device into a transformation attempt. When the TRUEALIENX game
 * rule is off, a cooldown effect and a random roll decide the attempt; when the rule is on, every
 * call succeeds. A success closes any open container, applies the CELESTIALSAPIEN effect, plays
 * the romniuse sound, puts the device in the main hand, replaces the off hand and sends a chat
 * message. A denial applies the cooldown and sends a denial message.
 */
package net.mcreator.pluspack.procedures;

import net.mcreator.pluspack.init.PluspackModGameRules;
import net.mcreator.pluspack.init.PluspackModItems;
import net.mcreator.pluspack.init.PluspackModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class RecalibratedOmnitrixTransformProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The game rule is read fresh on every call, so changing it takes effect on the next use.
		if (!world.m_6106_().m_5470_().m_46207_(PluspackModGameRules.TRUEALIENX)) {
			// While the CELSTIALSAPIEN_CD cooldown is active, the call does nothing at all and
			// sends no message.
			if (!((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(PluspackModMobEffects.CELSTIALSAPIEN_CD.get())))) {
				// Both bounds are inclusive, so only a roll of exactly 50 out of 1..100 succeeds,
				// a 1 in 100 chance.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 50) {
					if (entity instanceof Player _player)
						_player.m_6915_();
					// Effects are added only on the server; 1500 ticks is 75 seconds at 20 ticks
					// per second, and amplifier 0 is the first level.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(PluspackModMobEffects.CELESTIALSAPIEN.get(), 1500, 0));
					if (world instanceof Level _level) {
						// On the server the sound goes to nearby listeners; a client-side call
						// plays it only locally, with no distance delay.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pluspack:romniuse")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pluspack:romniuse")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Whatever was in the main hand is overwritten by a new single stack, and
					// marking the inventory changed lets the change reach the player.
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(PluspackModItems.RECALIBRATED_OMNITRIX.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					// The off hand is overwritten the same way, with one Blocks.f_50016_ stack.
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					// The message is sent only from the server so it is not shown twice; false
					// puts it in chat rather than above the hotbar.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Bellicus & Serena : Motion Granted!"), false);
				} else {
					// A fresh roll is taken here, so a failed first roll leads to denial unless
					// this roll lands on 50. Overall that is 1% granted, about 98% denied, and
					// about 1% silent with no cooldown set.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) != 50) {
						if (entity instanceof Player _player)
							_player.m_6915_();
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(PluspackModMobEffects.CELSTIALSAPIEN_CD.get(), 150, 0));
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Bellicus & Serena : Motion Denied!"), false);
					}
				}
			}
		} else {
			// With the rule on there is no cooldown check and no roll; these success steps mirror
			// the branch above, so changes to one should be copied to the other.
			if (world.m_6106_().m_5470_().m_46207_(PluspackModGameRules.TRUEALIENX)) {
				if (entity instanceof Player _player)
					_player.m_6915_();
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(PluspackModMobEffects.CELESTIALSAPIEN.get(), 1500, 0));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pluspack:romniuse")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pluspack:romniuse")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(PluspackModItems.RECALIBRATED_OMNITRIX.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Bellicus & Serena : Motion Granted!"), false);
			}
		}
	}
}
