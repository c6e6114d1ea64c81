/*
 * Draws the night crawler through GeckoLib. A NightCrawlerModel, made once per renderer, decides
 * the geometry, texture and animations it is rendered with.
 */
package net.mcreator.underthemoon.client.renderer;

import net.mcreator.underthemoon.entity.NightCrawlerEntity;
import net.mcreator.underthemoon.entity.model.NightCrawlerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NightCrawlerRenderer extends GeoEntityRenderer<NightCrawlerEntity> {
	public NightCrawlerRenderer(EntityRendererProvider.Context context) {
		super(context, new NightCrawlerModel());
	}
}
