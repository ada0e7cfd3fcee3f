/*
 * Draws GhostFreakEntity through GeckoLib's GeoEntityRenderer with a GhostFreakModel made per
 * renderer, and sets the inherited shadow radius to 0.5f.
 */
package net.mcreator.pluspack.client.renderer;

import net.mcreator.pluspack.entity.GhostFreakEntity;
import net.mcreator.pluspack.entity.model.GhostFreakModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GhostFreakRenderer extends GeoEntityRenderer<GhostFreakEntity> {
	public GhostFreakRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GhostFreakModel());
		this.f_114477_ = 0.5f;
	}
}
