/*
 * Inventory-tick check for the JACKPOT abilities: when the holder lacks the JACKPOT effect, a
 * player loses the CRATE_THROW, CRUMBLING_KNEE and LUCKY_DROPCICK items.
 */
package net.mcreator.pluspack.procedures;

import net.mcreator.pluspack.init.PluspackModItems;
import net.mcreator.pluspack.init.PluspackModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CrateThrowItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(PluspackModMobEffects.JACKPOT.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(PluspackModItems.CRATE_THROW.get());
				// Each of the three removals runs on its own and takes up to 64 matching items
				// from the inventory and crafting grid per call. A larger hoard is emptied over
				// several calls.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(PluspackModItems.CRUMBLING_KNEE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(PluspackModItems.LUCKY_DROPCICK.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
			}
		}
	}
}
