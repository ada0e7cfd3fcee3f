// Stand-in for LivingEntityRenderer: RenderLivingEvent.Pre (cancel skips), the model, the draw, Post.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.common.MinecraftForge;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadow) { super(context); f_115290_ = model; f_114477_ = shadow; }
	public void m_7392_(T e, float yaw, float pt, PoseStack ps, MultiBufferSource b, int light) {
		if (MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Pre(e, this, pt, ps, b, light))) return;
		// Passes zero for limb swing, age and head angles, which the game works out from the
		// entity.
		f_115290_.m_6973_(e, 0, 0, 0, 0, 0);
		f_115290_.m_7695_(ps, null, light, 0, 1, 1, 1, 1);
		super.m_7392_(e, yaw, pt, ps, b, light);
		MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Post(e, this, pt, ps, b, light));
	}
}
