package net.mcreator.pluspack.client.renderer;

import net.mcreator.pluspack.client.model.ModelTransfigure_Converted;
import net.mcreator.pluspack.entity.TransfiguredHumanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the transfigured human with the ModelTransfigure_Converted model baked from its layer location. The 0.5f
 * is the shadow radius.
 */
public class TransfiguredHumanRenderer extends MobRenderer<TransfiguredHumanEntity, ModelTransfigure_Converted<TransfiguredHumanEntity>> {
	public TransfiguredHumanRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTransfigure_Converted<TransfiguredHumanEntity>(context.m_174023_(ModelTransfigure_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TransfiguredHumanEntity entity) {
		return new ResourceLocation("pluspack:textures/entities/transfigured_human.png");
	}
}
