/*
 * Puts the given stack's item on a 500-tick cooldown for a player. The cooldown is keyed by item,
 * so every stack of that item is blocked.
 */
package net.mcreator.pluspack.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CooldownProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if(entity == null) return;
		if(entity instanceof Player _player) {
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 500);
		}
	}
}
