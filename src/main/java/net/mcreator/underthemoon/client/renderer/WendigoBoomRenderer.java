/*
 * GeckoLib renderer for the wendigo boom entity. A WendigoBoomModel created once per renderer
 * decides its geometry, texture and animations.
 */
package net.mcreator.underthemoon.client.renderer;

import net.mcreator.underthemoon.entity.WendigoBoomEntity;
import net.mcreator.underthemoon.entity.model.WendigoBoomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WendigoBoomRenderer extends GeoEntityRenderer<WendigoBoomEntity> {
	public WendigoBoomRenderer(EntityRendererProvider.Context context) {
		super(context, new WendigoBoomModel());
	}
}
