/*
 * Renders the baby night crawler with GeckoLib. The BabyNightCrawlerModel built in the constructor
 * provides geometry, texture and animation resources every frame.
 */
package net.mcreator.underthemoon.client.renderer;

import net.mcreator.underthemoon.entity.BabyNightCrawlerEntity;
import net.mcreator.underthemoon.entity.model.BabyNightCrawlerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabyNightCrawlerRenderer extends GeoEntityRenderer<BabyNightCrawlerEntity> {
	public BabyNightCrawlerRenderer(EntityRendererProvider.Context context) {
		super(context, new BabyNightCrawlerModel());
	}
}
