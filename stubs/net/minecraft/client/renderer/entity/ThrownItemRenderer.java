// Stand-in for ThrownItemRenderer: draws the item a thrown entity supplies; logs it.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import host.Log;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) { super(context); }
	public ResourceLocation m_5478_(T entity) { return new ResourceLocation("textures/atlas/blocks.png"); }
	/**
	 * Logs the item instead of drawing it, and skips the game's check on a young entity near the
	 * camera.
	 */
	public void m_7392_(T e, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int light) { Log.add("draw", "ThrownItemRenderer " + host.Host.name(e.m_7846_())); }
}
