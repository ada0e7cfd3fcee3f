/*
 * Defines an item whose override of the parent's stack-and-two-entities callback keeps the
 * parent's return value and adds a timed mob effect to the first entity.
 */
package net.mcreator.pluspack.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class WitherOvertimeMeleeItem extends Item {
	public WitherOvertimeMeleeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is computed first and returned unchanged, so adding the effect never
		// alters what the caller sees.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The effect is added only when m_5776_ on the entity's level is false. It lasts 100
		// ticks, about 5 seconds at 20 ticks per second, and amplifier 1 is the effect's second
		// level.
		if (!entity.m_9236_().m_5776_())
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 1));
		return retval;
	}
}
