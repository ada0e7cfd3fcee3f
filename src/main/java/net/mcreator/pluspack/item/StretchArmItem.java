/*
 * Item with stack size 1, so it never stacks, with common rarity and no other behaviour.
 */
package net.mcreator.pluspack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StretchArmItem extends Item {
	public StretchArmItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
