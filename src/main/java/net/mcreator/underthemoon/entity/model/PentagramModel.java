/*
 * Resolves the pentagram's fixed geometry and animation files for GeckoLib, and builds its texture
 * location from the entity, all in the under_the_moon namespace.
 */
package net.mcreator.underthemoon.entity.model;

import net.mcreator.underthemoon.entity.PentagramEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PentagramModel extends GeoModel<PentagramEntity> {
	@Override
	public ResourceLocation getAnimationResource(PentagramEntity entity) {
		return new ResourceLocation("under_the_moon", "animations/pentagram.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PentagramEntity entity) {
		return new ResourceLocation("under_the_moon", "geo/pentagram.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PentagramEntity entity) {
		// Builds textures/entities/<name>.png from getTexture(), so the returned name must match a
		// texture file under that folder.
		return new ResourceLocation("under_the_moon", "textures/entities/" + entity.getTexture() + ".png");
	}

}
