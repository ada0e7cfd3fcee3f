/*
 * Item stacking to 64 with common rarity. Its m_7579_ override passes the first entity argument to
 * ManualBlackFlashLivingEntityIsHitWithItemProcedure, together with that entity's level and x, y,
 * z position.
 */
package net.mcreator.pluspack.item;

import net.mcreator.pluspack.procedures.ManualBlackFlashLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ManualBlackFlashItem extends Item {
	public ManualBlackFlashItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured before the procedure runs and returned unchanged, so
		// the procedure only adds a side effect. sourceentity is not passed on.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ManualBlackFlashLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
