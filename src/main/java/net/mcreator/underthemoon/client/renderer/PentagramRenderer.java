/*
 * GeckoLib renderer for the pentagram entity. PentagramModel, built in the constructor, provides
 * geometry, texture and animation data for each frame.
 */
package net.mcreator.underthemoon.client.renderer;

import net.mcreator.underthemoon.entity.PentagramEntity;
import net.mcreator.underthemoon.entity.model.PentagramModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PentagramRenderer extends GeoEntityRenderer<PentagramEntity> {
	public PentagramRenderer(EntityRendererProvider.Context context) {
		super(context, new PentagramModel());
	}
}
