/*
 * Removes three item types, Idle Tranfiguration, Tran Human and Stretch Spin, from a player's
 * inventory whenever the entity lacks the Idle Transfiguration effect, so all three are only held
 * while that effect is active.
 */
package net.mcreator.pluspack.procedures;

import net.mcreator.pluspack.init.PluspackModItems;
import net.mcreator.pluspack.init.PluspackModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class IdleTranfigurationItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt21
				&& _livEnt21.m_21023_(PluspackModMobEffects.IDLE_TRANSFIGURATION.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(PluspackModItems.IDLE_TRANFIGURATION.get());
				// Each pass clears up to 64 items of one type, matched by type only, so renamed or
				// enchanted copies are taken as well.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(PluspackModItems.TRAN_HUMAN.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(PluspackModItems.STRETCH_SPIN.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
			}
		}
	}
}
