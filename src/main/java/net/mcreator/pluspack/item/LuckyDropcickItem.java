/*
 * A common item stacking to 64, with no overridden hooks.
 */
package net.mcreator.pluspack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LuckyDropcickItem extends Item {
	public LuckyDropcickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
