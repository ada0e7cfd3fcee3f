/*
 * Consumes a Sharingan item to grant the UCHIHA effect and to complete the treasure_of_the_leaf
 * advancement. ShredclickProcedure checks that completed advancement before it lets the effect be
 * removed.
 */
package net.mcreator.pluspack.procedures;

import net.mcreator.pluspack.init.PluspackModItems;
import net.mcreator.pluspack.init.PluspackModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SharinganRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A duration of -1 makes the effect never expire; it is applied only on the server.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(PluspackModMobEffects.UCHIHA.get(), -1, 0));
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("pluspack:treasure_of_the_leaf"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Each remaining criterion is awarded in turn. Once all are done the progress reads
			// complete, so later uses skip this loop.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(PluspackModItems.SHARINGAN.get());
			// Removes at most one item, matched by item type only, from the inventory and the
			// crafting grid of the player's inventory menu.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
