/*
 * GeckoLib renderer for the baby peeker. Its BabyPeekerModel, created once here, tells it which
 * geometry, texture and animations to use.
 */
package net.mcreator.underthemoon.client.renderer;

import net.mcreator.underthemoon.entity.BabyPeekerEntity;
import net.mcreator.underthemoon.entity.model.BabyPeekerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabyPeekerRenderer extends GeoEntityRenderer<BabyPeekerEntity> {
	public BabyPeekerRenderer(EntityRendererProvider.Context context) {
		super(context, new BabyPeekerModel());
	}
}
