/*
 * Draws FourArmsEntity through GeckoLib's GeoEntityRenderer using a FourArmsModel created per
 * renderer, and sets the inherited shadow radius to 0.5f.
 */
package net.mcreator.pluspack.client.renderer;

import net.mcreator.pluspack.entity.FourArmsEntity;
import net.mcreator.pluspack.entity.model.FourArmsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FourArmsRenderer extends GeoEntityRenderer<FourArmsEntity> {
	public FourArmsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FourArmsModel());
		this.f_114477_ = 0.5f;
	}
}
