/*
 * Draws the baby echobug through GeckoLib. BabyEchobugModel, created once per renderer, supplies
 * the geometry, texture and animation each frame.
 */
package net.mcreator.underthemoon.client.renderer;

import net.mcreator.underthemoon.entity.BabyEchobugEntity;
import net.mcreator.underthemoon.entity.model.BabyEchobugModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabyEchobugRenderer extends GeoEntityRenderer<BabyEchobugEntity> {
	public BabyEchobugRenderer(EntityRendererProvider.Context context) {
		super(context, new BabyEchobugModel());
	}
}
