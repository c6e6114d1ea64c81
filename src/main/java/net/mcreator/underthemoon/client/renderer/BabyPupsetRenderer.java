/*
 * GeckoLib renderer for the baby pupset. BabyPupsetModel, built once per renderer, provides
 * geometry, texture and animation data.
 */
package net.mcreator.underthemoon.client.renderer;

import net.mcreator.underthemoon.entity.BabyPupsetEntity;
import net.mcreator.underthemoon.entity.model.BabyPupsetModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabyPupsetRenderer extends GeoEntityRenderer<BabyPupsetEntity> {
	public BabyPupsetRenderer(EntityRendererProvider.Context context) {
		super(context, new BabyPupsetModel());
	}
}
