/*
 * Gives GeckoLib the animation, geometry and texture locations for WendigoTrophyTileEntity, all in
 * the under_the_moon namespace. Each method ignores its argument and returns the same path every
 * time.
 */
package net.mcreator.underthemoon.block.model;

import net.mcreator.underthemoon.block.entity.WendigoTrophyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WendigoTrophyBlockModel extends GeoModel<WendigoTrophyTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(WendigoTrophyTileEntity entity) {
		return new ResourceLocation("under_the_moon", "animations/wendigo_trophy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WendigoTrophyTileEntity entity) {
		return new ResourceLocation("under_the_moon", "geo/wendigo_trophy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WendigoTrophyTileEntity entity) {
		// This texture is also used by the display and speaking variants.
		return new ResourceLocation("under_the_moon", "textures/block/wendigo_trophy.png");
	}
}
