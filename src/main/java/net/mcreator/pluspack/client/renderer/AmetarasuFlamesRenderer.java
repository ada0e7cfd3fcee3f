/*
 * Draws AmetarasuFlamesEntity with the ModelInvis model, which is built from the provider context.
 * The texture comes from one fixed path.
 */
package net.mcreator.pluspack.client.renderer;

import net.mcreator.pluspack.client.model.ModelInvis;
import net.mcreator.pluspack.entity.AmetarasuFlamesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmetarasuFlamesRenderer extends MobRenderer<AmetarasuFlamesEntity, ModelInvis<AmetarasuFlamesEntity>> {
	public AmetarasuFlamesRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the MobRenderer shadow radius.
		super(context, new ModelInvis<AmetarasuFlamesEntity>(context.m_174023_(ModelInvis.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AmetarasuFlamesEntity entity) {
		// The same texture is returned for every entity, whatever its state.
		return new ResourceLocation("pluspack:textures/entities/xfghdzs.png");
	}
}
