// Stand-in for Forge's ItemHandlerHelper: gives a stack to a player; what does not fit is dropped at the player.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (!player.m_150109_().m_36054_(stack) && !stack.m_41619_()) host.Log.add("drop", host.Host.name(stack) + " at " + host.Host.pos(player));
	}
}
