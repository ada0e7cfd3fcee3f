// Stand-in for Abilities: a player's abilities.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_;
	public boolean f_35935_;
	public boolean f_35936_;
	public boolean f_35937_;

	public void hostCopyFrom(Abilities o) { f_35934_ = o.f_35934_; f_35935_ = o.f_35935_; f_35936_ = o.f_35936_; f_35937_ = o.f_35937_; }
}
