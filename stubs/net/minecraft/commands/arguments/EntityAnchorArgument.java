// Stand-in for EntityAnchorArgument: which point of an entity looks (feet or eyes).
package net.minecraft.commands.arguments;

public class EntityAnchorArgument {
	public enum Anchor { FEET, EYES }
}
