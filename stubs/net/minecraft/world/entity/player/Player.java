// Stand-in for Player: inventory, abilities, cooldowns, menus; ticks its items and cooldowns.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final String name;
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;

	protected Player(Level level, String name) { super(EntityType.f_20532_, level); this.name = name; f_36096_ = f_36095_ = new InventoryMenu(inventory, !level.m_5776_(), this); }
	/**
	 * Only attack damage and movement speed are added; the game's player also gets attack speed
	 * and luck.
	 */
	public static AttributeSupplier.Builder m_36340_() { return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1); }
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	public void m_6885_() {}
	public void m_5661_(Component message, boolean actionBar) {}
	public void m_6915_() { f_36096_ = f_36095_; }
	@Override public Component m_7755_() { return Component.m_237113_(name); }
	/**
	 * Ticks only items and cooldowns; the game's player step also moves the player and picks up
	 * items.
	 */
	@Override public void m_8107_() { inventory.m_36068_(); cooldowns.m_41518_(); }
	/**
	 * Only logs; the game's death also drops loot and puts the player in its dying state.
	 */
	@Override public void m_6667_(DamageSource source) { host.Log.add("death", name + " (" + source + ")"); }
	@Override public ItemStack m_6844_(EquipmentSlot s) { return s == EquipmentSlot.MAINHAND ? inventory.m_36056_() : s == EquipmentSlot.OFFHAND ? inventory.f_35976_.get(0) : inventory.f_35975_.get(s.m_20749_()); }
	@Override public void m_8061_(EquipmentSlot s, ItemStack stack) { if (s == EquipmentSlot.MAINHAND) inventory.f_35974_.set(inventory.f_35977_, stack); else if (s == EquipmentSlot.OFFHAND) inventory.f_35976_.set(0, stack); else inventory.f_35975_.set(s.m_20749_(), stack); }

	public void hostSyncFrom(Player from) {
		m_21221_().clear();
		from.m_21220_().forEach(i -> m_21221_().put(i.m_19544_(), new MobEffectInstance(i)));
		inventory.hostCopyFrom(from.inventory);
		abilities.hostCopyFrom(from.abilities);
		cooldowns.hostCopyFrom(from.cooldowns);
		m_6842_(from.m_20145_());
		m_20260_(from.m_6144_());
		m_7678_(from.m_20185_(), from.m_20186_(), from.m_20189_(), from.m_146908_(), from.m_146909_());
		m_21153_(from.m_21223_());
	}
}
