/*
 * Inventory-tick check for the UCHIHA abilities: when the holder lacks the UCHIHA effect, a player
 * loses the AMETARASU, COPY and GENJUTSU items.
 */
package net.mcreator.pluspack.procedures;

import net.mcreator.pluspack.init.PluspackModItems;
import net.mcreator.pluspack.init.PluspackModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AmetarasuItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(PluspackModMobEffects.UCHIHA.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(PluspackModItems.AMETARASU.get());
				// Removes up to 64 items whose item matches, searching the inventory and the
				// crafting grid of the player's inventory menu. A player holding 100 would keep 36
				// until the next call. Each of the three removals runs on its own.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(PluspackModItems.COPY.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(PluspackModItems.GENJUTSU.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
			}
		}
	}
}
