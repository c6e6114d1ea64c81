/*
 * Supplies GeckoLib with fixed resource locations for WendigoTrophyDisplayItem. They are the same
 * three paths WendigoTrophyBlockModel uses, so the item and the block draw the same model and
 * animations.
 */
package net.mcreator.underthemoon.block.model;

import net.mcreator.underthemoon.block.display.WendigoTrophyDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WendigoTrophyDisplayModel extends GeoModel<WendigoTrophyDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(WendigoTrophyDisplayItem entity) {
		return new ResourceLocation("under_the_moon", "animations/wendigo_trophy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WendigoTrophyDisplayItem entity) {
		return new ResourceLocation("under_the_moon", "geo/wendigo_trophy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WendigoTrophyDisplayItem item) {
		// The argument is ignored, and every item gets the same texture.
		return new ResourceLocation("under_the_moon", "textures/block/wendigo_trophy.png");
	}
}
