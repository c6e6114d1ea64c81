/*
 * Tells GeckoLib where the night crawler's animation, geometry and texture live. The first two
 * paths are constants, and the last is assembled from the entity.
 */
package net.mcreator.underthemoon.entity.model;

import net.mcreator.underthemoon.entity.NightCrawlerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/** GeckoLib model for the night crawler, using night_crawler.animation.json and night_crawler.geo.json. */
public class NightCrawlerModel extends GeoModel<NightCrawlerEntity> {
	@Override
	public ResourceLocation getAnimationResource(NightCrawlerEntity entity) {
		return new ResourceLocation("under_the_moon", "animations/night_crawler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NightCrawlerEntity entity) {
		return new ResourceLocation("under_the_moon", "geo/night_crawler.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NightCrawlerEntity entity) {
		// The texture name is read per entity, so crawlers sharing this model can show different
		// skins. A name "b" maps to textures/entities/b.png.
		return new ResourceLocation("under_the_moon", "textures/entities/" + entity.getTexture() + ".png");
	}
}
