/*
 * Renders SubwayDoorsEntity through GeckoLib's GeoEntityRenderer with a SubwayDoorsModel built per
 * renderer, and sets the inherited shadow radius to 0.5f.
 */
package net.mcreator.pluspack.client.renderer;

import net.mcreator.pluspack.entity.SubwayDoorsEntity;
import net.mcreator.pluspack.entity.model.SubwayDoorsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SubwayDoorsRenderer extends GeoEntityRenderer<SubwayDoorsEntity> {
	public SubwayDoorsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SubwayDoorsModel());
		this.f_114477_ = 0.5f;
	}
}
