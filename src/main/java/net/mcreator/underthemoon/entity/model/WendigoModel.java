/*
 * Gives GeckoLib the wendigo's constant animation and geometry paths, plus a texture path built
 * per entity.
 */
package net.mcreator.underthemoon.entity.model;

import net.mcreator.underthemoon.entity.WendigoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/** GeckoLib model for the wendigo, using wendigo.animation.json and wendigo.geo.json. */
public class WendigoModel extends GeoModel<WendigoEntity> {
	@Override
	public ResourceLocation getAnimationResource(WendigoEntity entity) {
		return new ResourceLocation("under_the_moon", "animations/wendigo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WendigoEntity entity) {
		return new ResourceLocation("under_the_moon", "geo/wendigo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WendigoEntity entity) {
		// The texture name from the entity sits between folder and extension. For example, "w"
		// gives textures/entities/w.png in under_the_moon.
		return new ResourceLocation("under_the_moon", "textures/entities/" + entity.getTexture() + ".png");
	}
}
