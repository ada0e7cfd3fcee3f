/*
 * Runs while the Stealth Cloud item sits in an inventory and strips it from anyone who lacks the
 * GAS_MANIPULATION effect.
 */
package net.mcreator.pluspack.procedures;

import net.mcreator.pluspack.init.PluspackModItems;
import net.mcreator.pluspack.init.PluspackModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class StealthCloudItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The check runs on every tick, so the items disappear as soon as the effect ends.
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(PluspackModMobEffects.GAS_MANIPULATION.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(PluspackModItems.STEALTH_CLOUD.get());
				// Up to 64 matching items, compared by item type only, are removed in one call
				// from the inventory and the crafting grid.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
			}
		}
	}
}
