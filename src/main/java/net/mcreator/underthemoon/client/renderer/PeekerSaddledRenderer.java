/*
 * Renders the saddled peeker through GeckoLib. It uses its own PeekerSaddledModel, created once
 * here, for geometry, texture and animations.
 */
package net.mcreator.underthemoon.client.renderer;

import net.mcreator.underthemoon.entity.PeekerSaddledEntity;
import net.mcreator.underthemoon.entity.model.PeekerSaddledModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PeekerSaddledRenderer extends GeoEntityRenderer<PeekerSaddledEntity> {
	public PeekerSaddledRenderer(EntityRendererProvider.Context context) {
		super(context, new PeekerSaddledModel());
	}
}
