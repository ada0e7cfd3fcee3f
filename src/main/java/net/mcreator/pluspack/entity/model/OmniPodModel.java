/*
 * Points GeckoLib at the poddy animation and geometry files for OmniPodEntity and at a per-entity
 * texture.
 */
package net.mcreator.pluspack.entity.model;

import net.mcreator.pluspack.entity.OmniPodEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OmniPodModel extends GeoModel<OmniPodEntity> {
	@Override
	public ResourceLocation getAnimationResource(OmniPodEntity entity) {
		return new ResourceLocation("pluspack", "animations/poddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OmniPodEntity entity) {
		return new ResourceLocation("pluspack", "geo/poddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OmniPodEntity entity) {
		// The texture follows entity.getTexture(), so "abc" maps to textures/entities/abc.png.
		return new ResourceLocation("pluspack", "textures/entities/" + entity.getTexture() + ".png");
	}
}
