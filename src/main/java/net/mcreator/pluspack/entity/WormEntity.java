/*
 * An arrow-like projectile that leaves no pickup item and disappears once it lodges in a block. It
 * has no owner constructor or shoot factory, so other code must place and launch it.
 */
package net.mcreator.pluspack.entity;

import net.mcreator.pluspack.init.PluspackModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WormEntity extends AbstractArrow {
	public WormEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PluspackModEntities.WORM.get(), world);
	}

	public WormEntity(EntityType<WormEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// The empty stack means nothing is returned if it is picked up.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Gone once it sticks in a block.
		if (this.f_36703_)
			this.m_146870_();
	}
}
