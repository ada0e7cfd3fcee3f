/*
 * Supplies GeckoLib with fixed animation and geometry files for GhostFreakEntity, plus a texture
 * picked per entity.
 */
package net.mcreator.pluspack.entity.model;

import net.mcreator.pluspack.entity.GhostFreakEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GhostFreakModel extends GeoModel<GhostFreakEntity> {
	@Override
	public ResourceLocation getAnimationResource(GhostFreakEntity entity) {
		return new ResourceLocation("pluspack", "animations/ghostfreak.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GhostFreakEntity entity) {
		return new ResourceLocation("pluspack", "geo/ghostfreak.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GhostFreakEntity entity) {
		// getTexture() decides the file, for example "abc" yields textures/entities/abc.png.
		return new ResourceLocation("pluspack", "textures/entities/" + entity.getTexture() + ".png");
	}
}
