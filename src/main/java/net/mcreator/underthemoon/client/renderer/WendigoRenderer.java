/*
 * Draws the wendigo through GeckoLib. WendigoModel, built once per renderer, provides the
 * geometry, texture and animations used every frame.
 */
package net.mcreator.underthemoon.client.renderer;

import net.mcreator.underthemoon.entity.WendigoEntity;
import net.mcreator.underthemoon.entity.model.WendigoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WendigoRenderer extends GeoEntityRenderer<WendigoEntity> {
	public WendigoRenderer(EntityRendererProvider.Context context) {
		super(context, new WendigoModel());
	}
}
