// Stand-in for PlayerAnimationRegistry: loaded player animations (the mod ships none).
package dev.kosmx.playerAnim.minecraftApi;

import java.util.*;
import dev.kosmx.playerAnim.core.data.KeyframeAnimation;
import net.minecraft.resources.ResourceLocation;

public class PlayerAnimationRegistry {
	static final Map<ResourceLocation, KeyframeAnimation> ANIMATIONS = new HashMap<>();

	public static KeyframeAnimation getAnimation(ResourceLocation id) { return ANIMATIONS.get(id); }
}
