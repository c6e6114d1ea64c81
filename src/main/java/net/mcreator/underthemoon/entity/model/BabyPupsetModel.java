/*
 * Maps a baby pupset to its GeckoLib resources. Animation and geometry are the same for every
 * pupset, while the texture follows whatever the entity reports.
 */
package net.mcreator.underthemoon.entity.model;

import net.mcreator.underthemoon.entity.BabyPupsetEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/** GeckoLib model for the baby pupset, using baby_pupset.animation.json and baby_pupset.geo.json. */
public class BabyPupsetModel extends GeoModel<BabyPupsetEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabyPupsetEntity entity) {
		return new ResourceLocation("under_the_moon", "animations/baby_pupset.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabyPupsetEntity entity) {
		return new ResourceLocation("under_the_moon", "geo/baby_pupset.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BabyPupsetEntity entity) {
		// The path is rebuilt on every call, so a change to the entity's getTexture() value shows
		// up the next time this is read.
		return new ResourceLocation("under_the_moon", "textures/entities/" + entity.getTexture() + ".png");
	}
}
