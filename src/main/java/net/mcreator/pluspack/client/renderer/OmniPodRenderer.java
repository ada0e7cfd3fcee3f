/*
 * Passes OmniPodEntity to GeckoLib's GeoEntityRenderer with a fresh OmniPodModel per renderer, and
 * sets the inherited shadow radius to 0.5f.
 */
package net.mcreator.pluspack.client.renderer;

import net.mcreator.pluspack.entity.OmniPodEntity;
import net.mcreator.pluspack.entity.model.OmniPodModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OmniPodRenderer extends GeoEntityRenderer<OmniPodEntity> {
	public OmniPodRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OmniPodModel());
		this.f_114477_ = 0.5f;
	}
}
