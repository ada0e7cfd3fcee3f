/*
 * Renames the item in a living entity's main hand to the text of the GUI's text:Name edit box,
 * then closes the player's open container. A missing box gives an empty name, and a non-living
 * entity targets the empty stack instead.
 */
package net.mcreator.pluspack.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ConfirmNameProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
				.m_41714_(Component.m_237113_(guistate.containsKey("text:Name") ? ((EditBox) guistate.get("text:Name")).m_94155_() : ""));
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
