// Stand-in for AbstractArrow: a shot projectile; flies along its motion, hurts the first living entity in its way, sticks in blocks.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Entity {
	protected boolean f_36703_;
	private Entity owner;
	private double baseDamage = 2;
	private int knockback, inGroundTime;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) { this(type, level); m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_()); owner = shooter; }
	protected abstract ItemStack m_7941_();
	public void m_36781_(double damage) { baseDamage = damage; }
	public void m_36735_(int knockback) { this.knockback = knockback; }
	/**
	 * The inaccuracy is ignored, where the game adds random spread scaled by it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) { m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity)); }

	/**
	 * The game also adds a random critical bonus, slows the arrow in water, and bounces it off an
	 * entity that takes no damage instead of removing it.
	 */
	@Override public void m_8119_() {
		super.m_8119_();
		if (f_36703_) {
			if (++inGroundTime >= 1200) m_146870_();
			return;
		}
		Vec3 from = m_20182_(), v = m_20184_(), to = from.m_82549_(v);
		LivingEntity hit = m_9236_().m_6443_(LivingEntity.class, new AABB(from, to).m_82400_(0.3), e -> e != owner && e.m_6084_()).stream().min((a, b) -> Double.compare(a.m_20238_(from), b.m_20238_(from))).orElse(null);
		if (hit != null) {
			DamageSource source = new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("arrow"))), owner);
			Vec3 k = new Vec3(v.f_82479_, 0, v.f_82481_).m_82541_().m_82490_(knockback * 0.6);
			if (hit.m_6469_(source, (float) Math.ceil(v.m_82553_() * baseDamage)) && knockback > 0) hit.m_20256_(hit.m_20184_().m_82520_(k.f_82479_, 0.1, k.f_82481_));
			m_146870_();
			return;
		}
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		f_36703_ = !m_9236_().m_8055_(BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_)).m_60795_();
		m_20256_(f_36703_ ? Vec3.f_82478_ : v.m_82490_(0.99).m_82520_(0, m_20068_() ? 0 : -0.05, 0));
		if (to.f_82480_ < -128) m_146870_();
	}
}
