/*
 * Draws SusanooRibcageEntity via GeckoLib's GeoEntityRenderer, using a SusanooRibcageModel
 * constructed per renderer, and sets the inherited shadow radius to 0.5f.
 */
package net.mcreator.pluspack.client.renderer;

import net.mcreator.pluspack.entity.SusanooRibcageEntity;
import net.mcreator.pluspack.entity.model.SusanooRibcageModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SusanooRibcageRenderer extends GeoEntityRenderer<SusanooRibcageEntity> {
	public SusanooRibcageRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SusanooRibcageModel());
		this.f_114477_ = 0.5f;
	}
}
