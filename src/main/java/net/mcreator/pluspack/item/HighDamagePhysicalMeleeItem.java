/*
 * A melee item that deals an extra hit of damage to each target it strikes, on top of the normal
 * attack.
 */
package net.mcreator.pluspack.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class HighDamagePhysicalMeleeItem extends Item {
	public HighDamagePhysicalMeleeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The extra source is built only from a damage type fetched from the world's damage-type
		// registry, so no causing entity is attached. The amount 5 equals two and a half hearts.
		// No side check is made here.
		entity.m_6469_(new DamageSource(entity.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 5);
		return retval;
	}
}
