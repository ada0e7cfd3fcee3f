// Stand-in for DamageSource: a kind of damage dealt.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;

	public DamageSource(Holder<DamageType> type) { this.type = type; }
	/**
	 * The causing entity is dropped here; the game keeps it.
	 */
	public DamageSource(Holder<DamageType> type, Entity causing) { this(type); }
	@Override public String toString() { return type.m_203334_().msgId(); }
}
