/*
 * Renders the nest entity with GeckoLib. The NestEntityModel built once here supplies geometry,
 * texture and animation resources every frame.
 */
package net.mcreator.underthemoon.client.renderer;

import net.mcreator.underthemoon.entity.NestEntityEntity;
import net.mcreator.underthemoon.entity.model.NestEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NestEntityRenderer extends GeoEntityRenderer<NestEntityEntity> {
	public NestEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new NestEntityModel());
	}
}
