/*
 * Spends one Tinker item for a small chance at a full Stark suit. On success it gives the four
 * armour pieces and sets the player's stark_tinker variable to 1, synced to the client. Otherwise
 * it shows a consolation message above the hotbar.
 */
package net.mcreator.pluspack.procedures;

import net.mcreator.pluspack.init.PluspackModItems;
import net.mcreator.pluspack.network.PluspackModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;

public class TinkerRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only on a ServerLevel, the clear command runs from (x, y, z) at permission level 4 with
		// its output suppressed. @p picks the player nearest that point, which is not necessarily
		// the entity passed in.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"clear @p pluspack:tinker 1");
		// 0.005 is a 1 in 200 chance. The roll does not depend on the command above, so the item
		// is used up whether or not the roll wins.
		if (Math.random() < 0.005) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PluspackModItems.STARK_SUIT_HELMET.get()).m_41777_();
				_setstack.m_41764_(1);
				// giveItemToPlayer drops each piece at the player when there is no room in the
				// inventory.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PluspackModItems.STARK_SUIT_CHESTPLATE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PluspackModItems.STARK_SUIT_LEGGINGS.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PluspackModItems.STARK_SUIT_BOOTS.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Only entities that carry the player-variables capability are updated; for any other
			// entity ifPresent does nothing.
			entity.getCapability(PluspackModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.stark_tinker = 1;
				capability.syncPlayerVariables(entity);
			});
		} else {
			// true shows the text above the hotbar rather than in chat, and it is sent only from
			// the server.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Better Luck Next Time."), true);
		}
	}
}
