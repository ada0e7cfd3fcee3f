/*
 * Renders TransfigureBulletEntity by drawing the ModelWCS layer with a single fixed texture, then
 * calling the base renderer. The model is baked once, when the renderer is constructed.
 */
package net.mcreator.pluspack.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.pluspack.client.model.ModelWCS;
import net.mcreator.pluspack.entity.TransfigureBulletEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the projectile with the ModelWCS model baked from its layer location.
 */
public class TransfigureBulletRenderer extends EntityRenderer<TransfigureBulletEntity> {
	private static final ResourceLocation texture = new ResourceLocation("pluspack:textures/entities/transfigure_bullet.png");
	private final ModelWCS<TransfigureBulletEntity> model;

	public TransfigureBulletRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelWCS<TransfigureBulletEntity>(context.m_174023_(ModelWCS.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(TransfigureBulletEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The buffer's render type comes from the texture m_5478_ supplies, so both stay in step
		// if the texture path changes.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// Saving and restoring the pose around the model draw keeps its transforms from reaching
		// the base render call or later entities.
		poseStack.m_85836_();
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(TransfigureBulletEntity entity) {
		return texture;
	}
}
