package net.mcreator.pluspack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StretchArmItem extends Item {
	public StretchArmItem() {
		// The cast leaves the literal 1 as it is.
		super(new Item.Properties().m_41487_((int) 1).m_41497_(Rarity.COMMON));
	}
}
