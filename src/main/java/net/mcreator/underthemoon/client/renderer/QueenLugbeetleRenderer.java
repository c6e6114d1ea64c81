/*
 * Renders the queen lugbeetle with GeckoLib. A QueenLugbeetleModel, created once here, resolves
 * the geometry, texture and animations it draws with.
 */
package net.mcreator.underthemoon.client.renderer;

import net.mcreator.underthemoon.entity.QueenLugbeetleEntity;
import net.mcreator.underthemoon.entity.model.QueenLugbeetleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class QueenLugbeetleRenderer extends GeoEntityRenderer<QueenLugbeetleEntity> {
	public QueenLugbeetleRenderer(EntityRendererProvider.Context context) {
		super(context, new QueenLugbeetleModel());
	}
}
