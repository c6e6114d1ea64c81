/*
 * Gives GeckoLib the three resources it needs to draw a baby night crawler. The animation and
 * geometry paths are fixed, and the texture path is built from the entity each time it is asked
 * for.
 */
package net.mcreator.underthemoon.entity.model;

import net.mcreator.underthemoon.entity.BabyNightCrawlerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/** GeckoLib model for the baby night crawler, using baby_night_crawler.animation.json and baby_night_crawler.geo.json. */
public class BabyNightCrawlerModel extends GeoModel<BabyNightCrawlerEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabyNightCrawlerEntity entity) {
		return new ResourceLocation("under_the_moon", "animations/baby_night_crawler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabyNightCrawlerEntity entity) {
		return new ResourceLocation("under_the_moon", "geo/baby_night_crawler.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BabyNightCrawlerEntity entity) {
		// The entity supplies only the file stem. For example, a getTexture() of "skin_a" resolves
		// to textures/entities/skin_a.png in the under_the_moon namespace.
		return new ResourceLocation("under_the_moon", "textures/entities/" + entity.getTexture() + ".png");
	}
}
