/*
 * Renders UchihaClansmenEntity with HumanoidMobRenderer and a HumanoidModel baked from a vanilla
 * model layer; every instance uses the one texture path below.
 */
package net.mcreator.pluspack.client.renderer;

import net.mcreator.pluspack.entity.UchihaClansmenEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Drawn with the player model; the 0.5f is the shadow radius.
 */
public class UchihaClansmenRenderer extends HumanoidMobRenderer<UchihaClansmenEntity, HumanoidModel<UchihaClansmenEntity>> {
	public UchihaClansmenRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<UchihaClansmenEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UchihaClansmenEntity entity) {
		// Builds a new ResourceLocation on every call; the path does not depend on the entity
		// passed in.
		return new ResourceLocation("pluspack:textures/entities/uchiha_clansmen.png");
	}
}
