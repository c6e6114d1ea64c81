/*
 * Draws the lugbeetle through GeckoLib. A LugbeetleModel built once per renderer resolves its
 * geometry, texture and animation data.
 */
package net.mcreator.underthemoon.client.renderer;

import net.mcreator.underthemoon.entity.LugbeetleEntity;
import net.mcreator.underthemoon.entity.model.LugbeetleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LugbeetleRenderer extends GeoEntityRenderer<LugbeetleEntity> {
	public LugbeetleRenderer(EntityRendererProvider.Context context) {
		super(context, new LugbeetleModel());
	}
}
