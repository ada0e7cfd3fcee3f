// Stand-in for EntityRenderDispatcher: each entity type's renderer and the player's; hostRender draws one.
package net.minecraft.client.renderer.entity;

import java.util.*;
import com.mojang.blaze3d.vertex.*;
import host.Log;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.world.entity.*;

public class EntityRenderDispatcher {
	final Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
	final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	final ItemInHandRenderer inHand = new ItemInHandRenderer();
	PlayerRenderer player;

	public ItemInHandRenderer m_234586_() { return inHand; }
	public Map<EntityType<?>, EntityRendererProvider<?>> hostProviders() { return providers; }
	public Map<EntityType<?>, EntityRenderer<?>> hostRenderers() { return renderers; }
	public void hostBuild(EntityRendererProvider.Context c) { providers.forEach((t, p) -> renderers.put(t, p.m_174009_(c))); player = new PlayerRenderer(c, false); }
	/**
	 * Every client player gets the one wide-model renderer, where the game picks a renderer by the
	 * player's model name.
	 */
	public EntityRenderer<?> m_114382_(Entity e) { return e instanceof AbstractClientPlayer ? player : renderers.get(e.m_6095_()); }

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void hostRender(Entity e) {
		EntityRenderer r = Minecraft.m_91087_().m_91290_().m_114382_(e);
		if (r == null) Log.add("draw", "no renderer for " + e.getClass().getSimpleName());
		else r.m_7392_(e, e.m_146908_(), 1f, new PoseStack(), t -> new VertexConsumer() {}, 15728880);
	}
}
