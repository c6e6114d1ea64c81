/*
 * Draws the saddled peeker with the plain peeker geometry and animation files, so any saddle has
 * to appear through the texture that the entity names.
 */
package net.mcreator.underthemoon.entity.model;

import net.mcreator.underthemoon.entity.PeekerSaddledEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PeekerSaddledModel extends GeoModel<PeekerSaddledEntity> {
	@Override
	public ResourceLocation getAnimationResource(PeekerSaddledEntity entity) {
		return new ResourceLocation("under_the_moon", "animations/peeker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PeekerSaddledEntity entity) {
		return new ResourceLocation("under_the_moon", "geo/peeker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PeekerSaddledEntity entity) {
		// The texture named by getTexture() must fit the shared peeker geometry, since no separate
		// saddled geometry is loaded here.
		return new ResourceLocation("under_the_moon", "textures/entities/" + entity.getTexture() + ".png");
	}

}
