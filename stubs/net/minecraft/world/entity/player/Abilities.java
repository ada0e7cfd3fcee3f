// Stand-in for Abilities: a player's abilities; f_35934_ is the flight ability, as the mod's procedures read it.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_;

	public void hostCopyFrom(Abilities o) { f_35934_ = o.f_35934_; }
}
