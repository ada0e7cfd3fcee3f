// Stand-in for ClassicPlayerRenderer: draws a client player with a texture; logs it.
package com.kleiders.kleidersplayerrenderer;

import com.mojang.blaze3d.vertex.PoseStack;
import host.Log;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ClassicPlayerRenderer {
	final ResourceLocation texture;

	public ClassicPlayerRenderer(EntityRendererProvider.Context context, ResourceLocation texture) { this.texture = texture; }
	/**
	 * Only logs the texture, unlike the real renderer, which draws the player.
	 */
	public void render(AbstractClientPlayer p, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int light) { Log.add("draw", "ClassicPlayerRenderer " + texture); }
}
