/*
 * Supplies GeckoLib with the moon moth's fixed geometry and animation files and a per-entity
 * texture, all within the under_the_moon namespace.
 */
package net.mcreator.underthemoon.entity.model;

import net.mcreator.underthemoon.entity.MoonMothEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MoonMothModel extends GeoModel<MoonMothEntity> {
	@Override
	public ResourceLocation getAnimationResource(MoonMothEntity entity) {
		return new ResourceLocation("under_the_moon","animations/moon_moth.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MoonMothEntity entity) {
		return new ResourceLocation( "under_the_moon","geo/moon_moth.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MoonMothEntity entity) {
		// The texture location follows the entity's getTexture() value, so different moths can
		// show different skins on the same geometry.
		return new ResourceLocation("under_the_moon", "textures/entities/" + entity.getTexture() + ".png");
	}

}
