// Stand-in for Ingredient: the items a recipe slot accepts (none here).
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static Ingredient m_151265_() { return new Ingredient(); }
}
