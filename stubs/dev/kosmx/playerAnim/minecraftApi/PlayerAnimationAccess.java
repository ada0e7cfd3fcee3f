// Stand-in for PlayerAnimationAccess: each client player's animation layers.
package dev.kosmx.playerAnim.minecraftApi;

import java.util.*;
import dev.kosmx.playerAnim.api.layered.IAnimation;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;

public class PlayerAnimationAccess {
	static final Map<AbstractClientPlayer, PlayerAssociatedAnimationData> DATA = new WeakHashMap<>();

	public static PlayerAssociatedAnimationData getPlayerAssociatedData(AbstractClientPlayer p) { return DATA.computeIfAbsent(p, k -> new PlayerAssociatedAnimationData()); }

	public static class PlayerAssociatedAnimationData {
		final Map<ResourceLocation, IAnimation> layers = new HashMap<>();

		/**
		 * The map is never filled here, so get always gives null; the library returns the layers
		 * registered for the player.
		 */
		public IAnimation get(ResourceLocation id) { return layers.get(id); }
	}
}
