// Stand-in for Particle: position, speed, age; a tick moves it and removes it at its lifetime.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	protected double f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;
	protected float f_107226_, f_107204_, f_107231_;
	protected int f_107224_, f_107225_;
	protected boolean f_107219_ = true, f_107220_;

	protected Particle(ClientLevel level, double x, double y, double z) { f_107212_ = x; f_107213_ = y; f_107214_ = z; }
	public void m_5989_() {
		if (f_107224_++ >= f_107225_) { m_107274_(); return; }
		f_107216_ -= 0.04 * f_107226_;
		// Speed is added straight to the position, with no collision and no friction, where the
		// game calls move and then scales speed by friction.
		f_107212_ += f_107215_; f_107213_ += f_107216_; f_107214_ += f_107217_;
	}
	public void m_107274_() { f_107220_ = true; }
	public boolean m_107276_() { return !f_107220_; }
	protected void m_107250_(float w, float h) {}
	public abstract ParticleRenderType m_7556_();
	public String toString() { return getClass().getSimpleName() + " age " + f_107224_ + "/" + f_107225_ + " at " + f_107212_ + " " + f_107213_ + " " + f_107214_; }
}
