// Stand-in for Advancement: an advancement's id and criteria (all of them needed).
package net.minecraft.advancements;

import java.util.List;
import net.minecraft.resources.ResourceLocation;

public record Advancement(ResourceLocation id, List<String> criteria) {
	@Override public String toString() { return id.toString(); }
}
