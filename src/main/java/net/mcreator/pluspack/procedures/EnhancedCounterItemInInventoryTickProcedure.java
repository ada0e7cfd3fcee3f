/*
 * Strips every Enhanced Counter item from a player's inventory once the entity no longer has the
 * Enhanced Reflexes effect, so the item is only kept while that effect lasts.
 */
package net.mcreator.pluspack.procedures;

import net.mcreator.pluspack.init.PluspackModItems;
import net.mcreator.pluspack.init.PluspackModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EnhancedCounterItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((!(entity instanceof LivingEntity _livEnt21
				&& _livEnt21.m_21023_(PluspackModMobEffects.ENHANCED_REFLEXES.get()))) && entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(PluspackModItems.ENHANCED_COUNTER.get());
			// Items are matched by type only, so renamed or tagged copies are taken too; up to 64
			// are removed per call, the player's crafting grid included.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
		}
	}
}
