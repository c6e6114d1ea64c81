/*
 * Points GeckoLib at the quillback's animation and geometry files, and at a texture chosen by the
 * entity.
 */
package net.mcreator.underthemoon.entity.model;

import net.mcreator.underthemoon.entity.QuillbackEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/** GeckoLib model for the quillback, using quillback.animation.json and quillback.geo.json. */
public class QuillbackModel extends GeoModel<QuillbackEntity> {
	@Override
	public ResourceLocation getAnimationResource(QuillbackEntity entity) {
		return new ResourceLocation("under_the_moon", "animations/quillback.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(QuillbackEntity entity) {
		return new ResourceLocation("under_the_moon", "geo/quillback.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(QuillbackEntity entity) {
		// Only the stem comes from the entity. A texture name "q" resolves to
		// under_the_moon:textures/entities/q.png, rebuilt on each call.
		return new ResourceLocation("under_the_moon", "textures/entities/" + entity.getTexture() + ".png");
	}
}
