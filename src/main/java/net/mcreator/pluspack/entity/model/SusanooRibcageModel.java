/*
 * Maps SusanooRibcageEntity to its GeckoLib animation and geometry files under the
 * susanoo4_-_converted names, and to a texture chosen per entity.
 */
package net.mcreator.pluspack.entity.model;

import net.mcreator.pluspack.entity.SusanooRibcageEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SusanooRibcageModel extends GeoModel<SusanooRibcageEntity> {
	@Override
	public ResourceLocation getAnimationResource(SusanooRibcageEntity entity) {
		return new ResourceLocation("pluspack", "animations/susanoo4_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SusanooRibcageEntity entity) {
		return new ResourceLocation("pluspack", "geo/susanoo4_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SusanooRibcageEntity entity) {
		// entity.getTexture() names the file, so "abc" resolves to textures/entities/abc.png.
		return new ResourceLocation("pluspack", "textures/entities/" + entity.getTexture() + ".png");
	}
}
