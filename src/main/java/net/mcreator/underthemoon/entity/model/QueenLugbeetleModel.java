/*
 * Supplies GeckoLib with fixed animation and geometry paths for the queen lugbeetle. Its texture
 * path is derived from the entity each time.
 */
package net.mcreator.underthemoon.entity.model;

import net.mcreator.underthemoon.entity.QueenLugbeetleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/** GeckoLib model for the queen lugbeetle, using queen_lugbeetle.animation.json and queen_lugbeetle.geo.json. */
public class QueenLugbeetleModel extends GeoModel<QueenLugbeetleEntity> {
	@Override
	public ResourceLocation getAnimationResource(QueenLugbeetleEntity entity) {
		return new ResourceLocation("under_the_moon", "animations/queen_lugbeetle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(QueenLugbeetleEntity entity) {
		return new ResourceLocation("under_the_moon", "geo/queen_lugbeetle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(QueenLugbeetleEntity entity) {
		// The entity's getTexture() result is placed between the textures/entities/ folder and the
		// .png suffix. For example, "c" becomes textures/entities/c.png.
		return new ResourceLocation("under_the_moon", "textures/entities/" + entity.getTexture() + ".png");
	}
}
