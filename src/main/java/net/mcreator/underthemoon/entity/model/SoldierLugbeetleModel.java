/*
 * Maps the soldier lugbeetle to its own lugbeetle_soldier geometry and animation files, separate
 * from the adult and grub lugbeetle files, with the texture chosen per entity.
 */
package net.mcreator.underthemoon.entity.model;

import net.mcreator.underthemoon.entity.SoldierLugbeetleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SoldierLugbeetleModel extends GeoModel<SoldierLugbeetleEntity> {
	@Override
	public ResourceLocation getAnimationResource(SoldierLugbeetleEntity entity) {
		return new ResourceLocation("under_the_moon", "animations/lugbeetle_soldier.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SoldierLugbeetleEntity entity) {
		return new ResourceLocation("under_the_moon", "geo/lugbeetle_soldier.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SoldierLugbeetleEntity entity) {
		// Because the geometry file is separate, the texture named by getTexture() must fit the
		// soldier geometry's UV layout, not the plain lugbeetle's.
		return new ResourceLocation("under_the_moon", "textures/entities/" + entity.getTexture() + ".png");
	}

}
