/*
 * GeckoLib renderer for the peeker. PeekerModel, built once per renderer, supplies the geometry,
 * texture and animations to draw.
 */
package net.mcreator.underthemoon.client.renderer;

import net.mcreator.underthemoon.entity.PeekerEntity;
import net.mcreator.underthemoon.entity.model.PeekerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PeekerRenderer extends GeoEntityRenderer<PeekerEntity> {
	public PeekerRenderer(EntityRendererProvider.Context context) {
		super(context, new PeekerModel());
	}
}
