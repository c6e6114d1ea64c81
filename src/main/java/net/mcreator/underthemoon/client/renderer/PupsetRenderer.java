/*
 * Draws the pupset through GeckoLib. A PupsetModel made once per renderer supplies its geometry,
 * texture and animations.
 */
package net.mcreator.underthemoon.client.renderer;

import net.mcreator.underthemoon.entity.PupsetEntity;
import net.mcreator.underthemoon.entity.model.PupsetModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PupsetRenderer extends GeoEntityRenderer<PupsetEntity> {
	public PupsetRenderer(EntityRendererProvider.Context context) {
		super(context, new PupsetModel());
	}
}
