// Stand-in for Entity: id, type, level, position, motion, rotations, flags, synced data, removal.
package net.minecraft.world.entity;

import net.minecraft.commands.*;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Entity extends CapabilityProvider<Entity> {
	public enum RemovalReason { KILLED, DISCARDED }

	private static int nextId;
	private final int id = ++nextId;
	private final EntityType<?> type;
	private final Level level;
	protected final SynchedEntityData f_19804_;
	private double x, y, z;
	private Vec3 motion = Vec3.f_82478_;
	private float yRot, xRot;
	public float f_19859_, f_19860_;
	public int f_19797_;
	private boolean invisible, invulnerable, noGravity, shiftKeyDown;
	private RemovalReason removed;

	public Entity(EntityType<?> type, Level level) { super(Entity.class); this.type = type; this.level = level; f_19804_ = new SynchedEntityData(this); m_8097_(); }
	protected void m_8097_() {}
	public int m_19879_() { return id; }
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public void m_8119_() { f_19797_++; m_6075_(); }
	public void m_6075_() {}
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Eyes sit at 0.85 of the type height for every entity here; the game lets types such as the
	 * player set their own.
	 */
	public double m_20188_() { return y + type.m_20679_() * 0.85; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { m_6034_(x, y, z); m_146922_(f_19859_ = yRot); m_146926_(f_19860_ = xRot); }
	public double m_20238_(Vec3 v) { return m_20182_().m_82557_(v); }
	public AABB m_20191_() { double w = type.m_20678_() / 2; return new AABB(x - w, y, z - w, x + w, y + type.m_20679_(), z + w); }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 v) { motion = v; }
	public void m_20334_(double x, double y, double z) { m_20256_(new Vec3(x, y, z)); }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float r) { yRot = r; }
	public void m_146926_(float r) { xRot = r; }
	public void m_5618_(float r) {}
	public void m_5616_(float r) {}
	public Vec3 m_20154_() { double p = Math.toRadians(xRot), w = Math.toRadians(-yRot); return new Vec3(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p)); }
	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 t) {
		double dx = t.f_82479_ - x, dy = t.f_82480_ - (anchor == EntityAnchorArgument.Anchor.EYES ? m_20188_() : y), dz = t.f_82481_ - z;
		// Pitch and yaw are not wrapped into -180 to 180 here, as the game does in its look-at.
		m_146926_(f_19860_ = (float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz))));
		m_146922_(f_19859_ = (float) Math.toDegrees(Math.atan2(dz, dx)) - 90f);
		m_5616_(yRot);
	}
	public void m_6842_(boolean b) { invisible = b; }
	public boolean m_20145_() { return invisible; }
	public void m_20331_(boolean b) { invulnerable = b; }
	public void m_20242_(boolean b) { noGravity = b; }
	public boolean m_20068_() { return noGravity; }
	public void m_20260_(boolean b) { shiftKeyDown = b; }
	public boolean m_6144_() { return shiftKeyDown; }
	public void m_20225_(boolean b) {}
	/**
	 * Ignores the source, unlike the game, which lets damage that bypasses invulnerability
	 * through.
	 */
	public boolean m_6673_(DamageSource source) { return removed != null || invulnerable; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_146870_() { m_142687_(RemovalReason.DISCARDED); }
	public void m_142687_(RemovalReason reason) { removed = reason; }
	public boolean m_213877_() { return removed != null; }
	public boolean m_6084_() { return removed == null; }
	public Component m_7755_() { return Component.m_237113_(type.toString()); }
	protected int m_8088_() { return 0; }
	/**
	 * Uses the null command source, where the game passes the entity itself as the source.
	 */
	public CommandSourceStack m_20203_() { return new CommandSourceStack(CommandSource.f_80164_, m_20182_(), new Vec2(xRot, yRot), level instanceof ServerLevel s ? s : null, m_8088_(), m_7755_().getString(), m_7755_(), level.m_7654_(), this); }
}
