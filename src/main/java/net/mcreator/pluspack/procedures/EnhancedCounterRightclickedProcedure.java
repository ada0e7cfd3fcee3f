/*
 * On right-click, gives a living entity the COUNTER effect for 100 ticks (5 seconds) at amplifier
 * 0, then passes the entity and the item stack to CooldownProcedure.
 */
package net.mcreator.pluspack.procedures;

import net.mcreator.pluspack.init.PluspackModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EnhancedCounterRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(PluspackModMobEffects.COUNTER.get(), 100, 0));
		// Runs whether or not the effect was added, for example for a non-living entity or when
		// m_5776_ is true.
		CooldownProcedure.execute(entity, itemstack);
	}
}
