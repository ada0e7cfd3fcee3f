/*
 * Gives GeckoLib the animation, geometry and texture locations for SubwayDoorsEntity. Only the
 * texture varies by entity.
 */
package net.mcreator.pluspack.entity.model;

import net.mcreator.pluspack.entity.SubwayDoorsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SubwayDoorsModel extends GeoModel<SubwayDoorsEntity> {
	@Override
	public ResourceLocation getAnimationResource(SubwayDoorsEntity entity) {
		return new ResourceLocation("pluspack", "animations/subway_doors.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SubwayDoorsEntity entity) {
		return new ResourceLocation("pluspack", "geo/subway_doors.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SubwayDoorsEntity entity) {
		// The texture name is read from the entity each call, so "abc" becomes
		// textures/entities/abc.png.
		return new ResourceLocation("pluspack", "textures/entities/" + entity.getTexture() + ".png");
	}
}
