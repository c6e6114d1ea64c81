/*
 * GeckoLib renderer for the echobug. EchobugModel, made once per renderer, supplies the geometry,
 * texture and animations for each frame.
 */
package net.mcreator.underthemoon.client.renderer;

import net.mcreator.underthemoon.entity.EchobugEntity;
import net.mcreator.underthemoon.entity.model.EchobugModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EchobugRenderer extends GeoEntityRenderer<EchobugEntity> {
	public EchobugRenderer(EntityRendererProvider.Context context) {
		super(context, new EchobugModel());
	}
}
