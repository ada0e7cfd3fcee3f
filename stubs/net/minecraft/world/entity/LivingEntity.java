// Stand-in for LivingEntity: health from attributes, hurt and death, effects with their hooks, equipment, knockback.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final ItemStack[] hands = new ItemStack[2], armor = new ItemStack[4];
	private float health, lastHurt;
	private int invulnerableTime;
	public float f_20884_, f_20886_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); attributes = new AttributeMap(DefaultAttributes.m_22297_(type)); health = m_21233_(); Arrays.fill(hands, ItemStack.f_41583_); Arrays.fill(armor, ItemStack.f_41583_); }
	/**
	 * Leaves out armour toughness, which the game's living attributes include along with Forge's
	 * own.
	 */
	public static AttributeSupplier.Builder m_21183_() { return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_); }
	public double m_21133_(Attribute a) { return attributes.m_22181_(a); }
	public float m_21223_() { return health; }
	public void m_21153_(float h) { health = Math.max(0, Math.min(h, m_21233_())); }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public void m_5634_(float amount) { if (health > 0) m_21153_(health + amount); }
	public boolean m_21224_() { return health <= 0; }
	@Override public boolean m_6084_() { return super.m_6084_() && health > 0; }
	@Override public void m_8119_() { if (!MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this))) { super.m_8119_(); m_8107_(); } }
	@Override public void m_6075_() { super.m_6075_(); if (invulnerableTime > 0) invulnerableTime--; tickEffects(); }
	public void m_8107_() {}

	@Override public boolean m_6469_(DamageSource source, float amount) {
		if (m_6673_(source) || m_21224_()) return false;
		if (invulnerableTime > 10 && amount <= lastHurt) return false;
		float dealt = invulnerableTime > 10 ? amount - lastHurt : amount;
		if (invulnerableTime <= 10) invulnerableTime = 20;
		lastHurt = amount;
		MobEffectInstance r = effects.get(MobEffects.f_19606_);
		// Only resistance lowers damage here; the game also applies armour, enchantments and
		// absorption and posts Forge's hurt events.
		m_21153_(health - (r == null ? dealt : dealt * Math.max(0, 1 - (r.m_19564_() + 1) * 0.2f)));
		if (m_21224_()) m_6667_(source);
		return true;
	}
	/**
	 * Logs and removes the entity at once; the game posts the death event, drops loot and removes
	 * it after the death animation.
	 */
	public void m_6667_(DamageSource source) { host.Log.add("death", m_7755_().getString() + " (" + source + ")"); m_142687_(RemovalReason.KILLED); }
	public void m_147240_(double strength, double x, double z) {
		strength *= 1 - m_21133_(Attributes.f_22278_);
		Vec3 v = m_20184_(), d = new Vec3(x, 0, z).m_82541_().m_82490_(strength);
		// Always lifts as if on the ground, where the game keeps vertical motion when airborne,
		// and posts no knockback event.
		if (strength > 0) m_20334_(v.f_82479_ / 2 - d.f_82479_, Math.min(0.4, v.f_82480_ / 2 + strength), v.f_82481_ / 2 - d.f_82481_);
	}

	public boolean m_21023_(MobEffect e) { return effects.containsKey(e); }
	public Collection<MobEffectInstance> m_21220_() { return effects.values(); }
	public Map<MobEffect, MobEffectInstance> m_21221_() { return effects; }
	public boolean m_7292_(MobEffectInstance i) {
		MobEffectInstance old = effects.putIfAbsent(i.m_19544_(), i);
		if (old != null) return old.m_19558_(i);
		i.m_19544_().m_6385_(this, attributes, i.m_19564_());
		return true;
	}
	public boolean m_21195_(MobEffect e) { MobEffectInstance i = effects.remove(e); if (i != null) e.m_6386_(this, attributes, i.m_19564_()); return i != null; }
	private void tickEffects() {
		for (MobEffectInstance i : new ArrayList<>(effects.values()))
			if (effects.get(i.m_19544_()) == i && !i.m_19552_(this) && effects.remove(i.m_19544_(), i))
				i.m_19544_().m_6386_(this, attributes, i.m_19564_());
	}

	public ItemStack m_6844_(EquipmentSlot s) { return (s.m_20743_() == EquipmentSlot.Type.HAND ? hands : armor)[s.m_20749_()]; }
	public void m_8061_(EquipmentSlot s, ItemStack stack) { (s.m_20743_() == EquipmentSlot.Type.HAND ? hands : armor)[s.m_20749_()] = stack; }
	public ItemStack m_21120_(InteractionHand h) { return m_6844_(h == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public void m_21008_(InteractionHand h, ItemStack stack) { m_8061_(h == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack); }
	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
	public ItemStack m_21206_() { return m_6844_(EquipmentSlot.OFFHAND); }
}
