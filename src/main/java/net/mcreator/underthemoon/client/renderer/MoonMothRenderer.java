/*
 * GeckoLib renderer for the moon moth. MoonMothModel, created in the constructor, provides the
 * geometry, texture and animations used to draw it.
 */
package net.mcreator.underthemoon.client.renderer;

import net.mcreator.underthemoon.entity.MoonMothEntity;
import net.mcreator.underthemoon.entity.model.MoonMothModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MoonMothRenderer extends GeoEntityRenderer<MoonMothEntity> {
	public MoonMothRenderer(EntityRendererProvider.Context context) {
		super(context, new MoonMothModel());
	}
}
