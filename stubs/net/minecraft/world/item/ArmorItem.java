// Stand-in for ArmorItem: an armour piece of a material for one slot (durability from the material).
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) { this.slot = slot; }
		public EquipmentSlot m_266308_() { return slot; }
	}

	private final Type type;

	public ArmorItem(ArmorMaterial material, Type type, Properties p) { super(p.m_41499_(material.m_266425_(type))); this.type = type; }
	public EquipmentSlot m_40402_() { return type.m_266308_(); }
}
