/*
 * Keeps the Flame Burst item only for a player who wears all four Stark Suit armour pieces and
 * also has the Philanthropist effect. In every other case each Flame Burst stack is cleared from
 * the player's inventory. The armour check runs first, and the effect check is reached only when
 * all four pieces match.
 */
package net.mcreator.pluspack.procedures;

import net.mcreator.pluspack.init.PluspackModItems;
import net.mcreator.pluspack.init.PluspackModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FlameBurstItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads as the empty stack, whose item matches no suit piece, so it
		// falls to the else branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == PluspackModItems.STARK_SUIT_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == PluspackModItems.STARK_SUIT_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == PluspackModItems.STARK_SUIT_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == PluspackModItems.STARK_SUIT_HELMET.get()) {
			// Full suit but no Philanthropist effect: the item is removed here as well.
			if (!(entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(PluspackModMobEffects.PHILANTHROPIST.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(PluspackModItems.FLAME_BURST.get());
					// Up to 64 Flame Burst items are removed per call, matched by item type only.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
				}
			}
		} else {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(PluspackModItems.FLAME_BURST.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
			}
		}
	}
}
