/*
 * A common item that gives its user the mod's INTANGIBILITY effect when right-clicked. It also
 * runs IntangibleItemInInventoryTickProcedure on its holder each tick while carried. Both paths
 * act on the same entity, so the tick procedure may see the effect that the right-click applied.
 */
package net.mcreator.pluspack.item;

import net.mcreator.pluspack.init.PluspackModMobEffects;
import net.mcreator.pluspack.procedures.IntangibleItemInInventoryTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class IntangibleItem extends Item {
	public IntangibleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The effect is added only on the server. It lasts 100 ticks (5 seconds) at amplifier 0.
		if (!entity.m_9236_().m_5776_())
			entity.m_7292_(new MobEffectInstance(PluspackModMobEffects.INTANGIBILITY.get(), 100, 0));
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The tick hook fires whether or not the item is selected, in any slot.
		IntangibleItemInInventoryTickProcedure.execute(entity);
	}
}
