/*
 * Performs a spinning area attack when the Stretch Spin item is used. It returns a Stretch Spin
 * item to the player, fills both hands with Stretch Arm items and starts the spin animation on the
 * client. It then damages and flings every other entity near the given point and applies a
 * cooldown effect. Finally it queues work through PluspackMod.queueServerWork that, after a delay
 * of 20, overwrites both hands again with Blocks.f_50627_ stacks.
 */
package net.mcreator.pluspack.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.Comparator;
import java.util.List;

import net.mcreator.pluspack.PluspackMod;
import net.mcreator.pluspack.init.PluspackModItems;
import net.mcreator.pluspack.init.PluspackModMobEffects;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;

public class StretchSpinRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both hands are overwritten below, so this copy is how the player keeps a Stretch Spin
		// item; giveItemToPlayer drops it in the world if the inventory has no room.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(PluspackModItems.STRETCH_SPIN.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(PluspackModItems.STRETCH_ARM.get()).m_41777_();
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(PluspackModItems.STRETCH_ARM.get()).m_41777_();
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		// The animation plays only on the client and only if a player_animation layer is
		// registered for this player; otherwise nothing plays.
		if (world.m_5776_()) {
			if (entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("pluspack", "player_animation"));
				if (animation != null) {
					animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("pluspack", "spin"))));
				}
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box is the point grown by 5 in every direction, a 10-block cube. Matches are
			// sorted nearest first by squared distance, and entities of any type are included.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The user is skipped, so only other entities are hit.
				if (entityiterator != entity) {
					// This effect goes to the user, not the target, and is applied again for each
					// entity hit; 100 ticks at amplifier 5 is level 6 for 5 seconds.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 5));
					// Deals 12 damage points, six hearts, of type DamageTypes.f_268433_ with no
					// attacker attached.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 12);
					// Velocity is replaced, not added to. Each horizontal part is a random whole
					// number from 1 to 3 and the vertical part is 1, for example (2, 1, 3), so
					// targets always move toward positive x and z wherever they stand.
					entityiterator.m_20256_(new Vec3(Mth.m_216271_(RandomSource.m_216327_(), 1, 3), 1, Mth.m_216271_(RandomSource.m_216327_(), 1, 3)));
				}
			}
		}
		// 1000 ticks is 50 seconds, at amplifier 1; the effect is applied only on the server.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(PluspackModMobEffects.STRETCH_COOLDWON.get(), 1000, 1));
		// The queued task captures the entity and replaces both hand stacks without checking what
		// is held at that time.
		PluspackMod.queueServerWork(20, () -> {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Blocks.f_50627_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Blocks.f_50627_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		});
	}
}
