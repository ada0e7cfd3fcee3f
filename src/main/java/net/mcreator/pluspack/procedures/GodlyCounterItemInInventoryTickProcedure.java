/*
 * Once the entity lacks the Godly Reflexes effect, clears both Godly Counter and Godly Slam items
 * from a player's inventory, so both items depend on that one effect.
 */
package net.mcreator.pluspack.procedures;

import net.mcreator.pluspack.init.PluspackModItems;
import net.mcreator.pluspack.init.PluspackModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GodlyCounterItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt21
				&& _livEnt21.m_21023_(PluspackModMobEffects.GODLY_REFLEXES.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(PluspackModItems.GODLY_COUNTER.get());
				// Each of the two passes removes up to 64 items of its own type, matched by item
				// type only, so both types are cleared in the same call.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(PluspackModItems.GODLY_SLAM.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
			}
		}
	}
}
