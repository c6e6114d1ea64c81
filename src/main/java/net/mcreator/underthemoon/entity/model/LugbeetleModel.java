/*
 * Resolves the adult lugbeetle's fixed geometry and animation files for GeckoLib, and builds its
 * texture path from the entity, all in the under_the_moon namespace.
 */
package net.mcreator.underthemoon.entity.model;

import net.mcreator.underthemoon.entity.LugbeetleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LugbeetleModel extends GeoModel<LugbeetleEntity> {
	@Override
	public ResourceLocation getAnimationResource(LugbeetleEntity entity) {
		return new ResourceLocation("under_the_moon", "animations/lugbeetle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LugbeetleEntity entity) {
		return new ResourceLocation("under_the_moon", "geo/lugbeetle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LugbeetleEntity entity) {
		// The name from getTexture() is wrapped as textures/entities/<name>.png, so it must match
		// an existing texture file.
		return new ResourceLocation("under_the_moon", "textures/entities/" + entity.getTexture() + ".png");
	}

}
