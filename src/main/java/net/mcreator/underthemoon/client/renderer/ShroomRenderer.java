/*
 * Draws the shroom entity through GeckoLib. A ShroomModel made once per renderer provides
 * geometry, texture and animation data.
 */
package net.mcreator.underthemoon.client.renderer;

import net.mcreator.underthemoon.entity.ShroomEntity;
import net.mcreator.underthemoon.entity.model.ShroomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShroomRenderer extends GeoEntityRenderer<ShroomEntity> {
	public ShroomRenderer(EntityRendererProvider.Context context) {
		super(context, new ShroomModel());
	}
}
