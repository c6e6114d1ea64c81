/*
 * Maps WendigoTrophySpeakTileEntity to fixed GeckoLib resources in the under_the_moon namespace.
 * The animation and geometry come from the speak files, and the texture is the plain trophy's.
 */
package net.mcreator.underthemoon.block.model;

import net.mcreator.underthemoon.block.entity.WendigoTrophySpeakTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WendigoTrophySpeakBlockModel extends GeoModel<WendigoTrophySpeakTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(WendigoTrophySpeakTileEntity entity) {
		return new ResourceLocation("under_the_moon", "animations/wendigo_trophy_speak.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WendigoTrophySpeakTileEntity entity) {
		return new ResourceLocation("under_the_moon", "geo/wendigo_trophy_speak.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WendigoTrophySpeakTileEntity entity) {
		// No separate speak texture exists here, so the speak geometry is drawn with the plain
		// trophy's texture file.
		return new ResourceLocation("under_the_moon", "textures/block/wendigo_trophy.png");
	}
}
