/*
 * Resolves the GeckoLib animation, geometry and texture for a baby quillback. Only the texture
 * depends on the entity instance.
 */
package net.mcreator.underthemoon.entity.model;

import net.mcreator.underthemoon.entity.BabyQuillbackEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/** GeckoLib model for the baby quillback, using baby_quillback.animation.json and baby_quillback.geo.json. */
public class BabyQuillbackModel extends GeoModel<BabyQuillbackEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabyQuillbackEntity entity) {
		return new ResourceLocation("under_the_moon", "animations/baby_quillback.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabyQuillbackEntity entity) {
		return new ResourceLocation("under_the_moon", "geo/baby_quillback.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BabyQuillbackEntity entity) {
		// The path is textures/entities/ + the entity's texture name + .png. A value of "a" gives
		// textures/entities/a.png under under_the_moon.
		return new ResourceLocation("under_the_moon", "textures/entities/" + entity.getTexture() + ".png");
	}
}
