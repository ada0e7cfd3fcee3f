/*
 * Renders AlienXEntity through HumanoidMobRenderer with a HumanoidModel baked from a vanilla model
 * layer; the texture method returns one fixed path.
 */
package net.mcreator.pluspack.client.renderer;

import net.mcreator.pluspack.entity.AlienXEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Drawn with the player model; the 0.5f is the shadow radius.
 */
public class AlienXRenderer extends HumanoidMobRenderer<AlienXEntity, HumanoidModel<AlienXEntity>> {
	public AlienXRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<AlienXEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlienXEntity entity) {
		// A new ResourceLocation is built on every call, and every AlienX shares this texture
		// regardless of its state.
		return new ResourceLocation("pluspack:textures/entities/alienx.png");
	}
}
