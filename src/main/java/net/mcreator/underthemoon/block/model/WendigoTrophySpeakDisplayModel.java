/*
 * Returns fixed GeckoLib resource paths for WendigoTrophySpeakDisplayItem, the same three
 * WendigoTrophySpeakBlockModel uses, so the item and the block match.
 */
package net.mcreator.underthemoon.block.model;

import net.mcreator.underthemoon.block.display.WendigoTrophySpeakDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WendigoTrophySpeakDisplayModel extends GeoModel<WendigoTrophySpeakDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(WendigoTrophySpeakDisplayItem entity) {
		// The argument goes unused, and every item resolves to this one animation file.
		return new ResourceLocation("under_the_moon", "animations/wendigo_trophy_speak.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WendigoTrophySpeakDisplayItem entity) {
		return new ResourceLocation("under_the_moon", "geo/wendigo_trophy_speak.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WendigoTrophySpeakDisplayItem item) {
		// Same texture as the non-speaking trophy models.
		return new ResourceLocation("under_the_moon", "textures/block/wendigo_trophy.png");
	}
}
