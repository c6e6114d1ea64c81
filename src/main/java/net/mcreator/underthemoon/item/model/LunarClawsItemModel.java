/*
 * Points the GeckoLib model for the lunar claws item at three resources in the under_the_moon
 * namespace: an animation file, a geometry file and an item texture. Each method ignores the
 * animatable passed in and returns the same fixed location.
 */
package net.mcreator.underthemoon.item.model;

import net.mcreator.underthemoon.item.LunarClawsItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LunarClawsItemModel extends GeoModel<LunarClawsItem> {
	@Override
	public ResourceLocation getAnimationResource(LunarClawsItem animatable) {
		return new ResourceLocation("under_the_moon", "animations/lunar_claws.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LunarClawsItem animatable) {
		return new ResourceLocation("under_the_moon", "geo/lunar_claws.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LunarClawsItem animatable) {
		return new ResourceLocation("under_the_moon", "textures/item/lunar_claws.png");
	}
}
