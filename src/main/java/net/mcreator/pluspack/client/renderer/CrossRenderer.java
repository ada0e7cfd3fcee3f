/*
 * Draws CrossEntity with the Modelcross model, which is built from the provider context, and one
 * texture path.
 */
package net.mcreator.pluspack.client.renderer;

import net.mcreator.pluspack.client.model.Modelcross;
import net.mcreator.pluspack.entity.CrossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrossRenderer extends MobRenderer<CrossEntity, Modelcross<CrossEntity>> {
	public CrossRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the MobRenderer shadow radius.
		super(context, new Modelcross<CrossEntity>(context.m_174023_(Modelcross.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrossEntity entity) {
		// The texture is fixed, so every cross looks alike.
		return new ResourceLocation("pluspack:textures/entities/fjfkkg.png");
	}
}
