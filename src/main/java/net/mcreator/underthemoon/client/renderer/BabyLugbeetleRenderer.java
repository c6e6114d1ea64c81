/*
 * Draws the baby lugbeetle through GeckoLib. A BabyLugbeetleModel, made once per renderer,
 * supplies its geometry, texture and animations.
 */
package net.mcreator.underthemoon.client.renderer;

import net.mcreator.underthemoon.entity.BabyLugbeetleEntity;
import net.mcreator.underthemoon.entity.model.BabyLugbeetleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabyLugbeetleRenderer extends GeoEntityRenderer<BabyLugbeetleEntity> {
	public BabyLugbeetleRenderer(EntityRendererProvider.Context context) {
		super(context, new BabyLugbeetleModel());
	}
}
