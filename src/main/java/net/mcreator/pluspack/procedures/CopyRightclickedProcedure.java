/*
 * Right-click ability that records and replays abilities taken from nearby players. Sneaking
 * replays the ability stored under the stack's Copied tag: 1 is the poison cloud, 2 rough strikes
 * and 3 enhanced counter. Otherwise it scans entities near x, y, z, nearest first. For each player
 * lacking UCHIHA, it may write a new Copied value when a random roll, an item in that player's
 * inventory and an effect on them all match.
 */
package net.mcreator.pluspack.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.pluspack.init.PluspackModItems;
import net.mcreator.pluspack.init.PluspackModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CopyRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			// A missing Copied key reads as 0, so a fresh stack matches no branch and sneaking
			// does nothing.
			if (itemstack.m_41784_().m_128459_("Copied") == 1) {
				PoisounousCloudRightclickedProcedure.execute(world, x, y, z);
			} else if (itemstack.m_41784_().m_128459_("Copied") == 2) {
				RoughStrikesRightclickedProcedure.execute(world, x, y, z, entity, itemstack);
			} else if (itemstack.m_41784_().m_128459_("Copied") == 3) {
				EnhancedCounterRightclickedProcedure.execute(world, x, y, z, entity, itemstack);
			}
		} else if (!entity.m_6144_()) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// The box is grown by 10 on every side into a 20-block cube, and the filter
				// accepts any entity. Item drops and the user himself count when inside it.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				// Entities are handled nearest first and each match overwrites Copied, so when
				// several players match, the farthest one's value is kept.
				for (Entity entityiterator : _entfound) {
					// A player with UCHIHA yields neither a copy nor a message; that skips the
					// user too while he has it.
					if (entityiterator instanceof Player && !(entityiterator instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(PluspackModMobEffects.UCHIHA.get()))) {
						// Each branch draws its own roll from 1 to 3 inclusive, so failing one
						// test does not decide the next. For example, rolls of 3 then 2 against a
						// player with ROUGH_STRIKES and GAMBLER record 2.
						if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 3)) == 1 && entityiterator instanceof Player _playerHasItem
								&& _playerHasItem.m_150109_().m_36063_(new ItemStack(PluspackModItems.POISOUNOUS_CLOUD.get()))
								&& entityiterator instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(PluspackModMobEffects.GAS_MANIPULATION.get())) {
							// The message goes to the action bar and is sent only from the server
							// side.
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("Copied Poisounous Cloud!"), true);
							itemstack.m_41784_().m_128347_("Copied", 1);
						} else if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 3)) == 2 && entityiterator instanceof Player _playerHasItem1
								&& _playerHasItem1.m_150109_().m_36063_(new ItemStack(PluspackModItems.ROUGH_STRIKES.get()))
								&& entityiterator instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(PluspackModMobEffects.GAMBLER.get())) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("Copied Rough Strikes!"), true);
							itemstack.m_41784_().m_128347_("Copied", 2);
						} else if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 3)) == 3 && entityiterator instanceof Player _playerHasItem2
								&& _playerHasItem2.m_150109_().m_36063_(new ItemStack(PluspackModItems.ENHANCED_COUNTER.get()))
								&& entityiterator instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(PluspackModMobEffects.ENHANCED_REFLEXES.get())) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("Copied Enhanced Counter!"), true);
							itemstack.m_41784_().m_128347_("Copied", 3);
						}
					} else if (!(entityiterator instanceof Player)) {
						// Every non-player entity in range sends its own No Player! message, so
						// the message repeats once for each mob or drop found.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("No Player!"), true);
					}
				}
			}
		}
	}
}
