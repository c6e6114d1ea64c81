/*
 * Renders the soldier lugbeetle with GeckoLib. A single SoldierLugbeetleModel, built in the
 * constructor, supplies its geometry, texture and animation resources.
 */
package net.mcreator.underthemoon.client.renderer;

import net.mcreator.underthemoon.entity.SoldierLugbeetleEntity;
import net.mcreator.underthemoon.entity.model.SoldierLugbeetleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SoldierLugbeetleRenderer extends GeoEntityRenderer<SoldierLugbeetleEntity> {
	public SoldierLugbeetleRenderer(EntityRendererProvider.Context context) {
		super(context, new SoldierLugbeetleModel());
	}
}
