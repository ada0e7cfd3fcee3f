/*
 * Tells GeckoLib where FourArmsEntity finds its animation, geometry and texture. Only the texture
 * depends on the entity.
 */
package net.mcreator.pluspack.entity.model;

import net.mcreator.pluspack.entity.FourArmsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FourArmsModel extends GeoModel<FourArmsEntity> {
	@Override
	public ResourceLocation getAnimationResource(FourArmsEntity entity) {
		return new ResourceLocation("pluspack", "animations/fourarms.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FourArmsEntity entity) {
		return new ResourceLocation("pluspack", "geo/fourarms.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FourArmsEntity entity) {
		// The file name comes from entity.getTexture(), so a value of "abc" gives
		// textures/entities/abc.png.
		return new ResourceLocation("pluspack", "textures/entities/" + entity.getTexture() + ".png");
	}
}
