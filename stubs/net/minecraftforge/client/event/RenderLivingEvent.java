// Stand-in for RenderLivingEvent: posted around drawing a living entity; cancelling Pre skips the draw.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;

public abstract class RenderLivingEvent extends Event {
	final LivingEntity entity;
	final LivingEntityRenderer<?, ?> renderer;
	final float partialTick;
	final PoseStack poseStack;
	final MultiBufferSource buffers;
	final int light;

	RenderLivingEvent(LivingEntity e, LivingEntityRenderer<?, ?> r, float pt, PoseStack ps, MultiBufferSource b, int light) { entity = e; renderer = r; partialTick = pt; poseStack = ps; buffers = b; this.light = light; }
	public LivingEntity getEntity() { return entity; }
	public LivingEntityRenderer<?, ?> getRenderer() { return renderer; }
	public float getPartialTick() { return partialTick; }
	public PoseStack getPoseStack() { return poseStack; }
	public MultiBufferSource getMultiBufferSource() { return buffers; }
	public int getPackedLight() { return light; }

	public static class Pre extends RenderLivingEvent {
		public Pre(LivingEntity e, LivingEntityRenderer<?, ?> r, float pt, PoseStack ps, MultiBufferSource b, int light) { super(e, r, pt, ps, b, light); }
	}

	/**
	 * Post can be cancelled here without complaint, because the stub Event never checks; Forge's
	 * Event throws when a non-cancelable event like this is cancelled.
	 */
	public static class Post extends RenderLivingEvent {
		public Post(LivingEntity e, LivingEntityRenderer<?, ?> r, float pt, PoseStack ps, MultiBufferSource b, int light) { super(e, r, pt, ps, b, light); }
	}
}
