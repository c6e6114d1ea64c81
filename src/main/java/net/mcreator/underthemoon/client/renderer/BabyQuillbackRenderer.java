/*
 * Draws the baby quillback with GeckoLib. A single BabyQuillbackModel per renderer resolves its
 * geometry, texture and animation files.
 */
package net.mcreator.underthemoon.client.renderer;

import net.mcreator.underthemoon.entity.BabyQuillbackEntity;
import net.mcreator.underthemoon.entity.model.BabyQuillbackModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabyQuillbackRenderer extends GeoEntityRenderer<BabyQuillbackEntity> {
	public BabyQuillbackRenderer(EntityRendererProvider.Context context) {
		super(context, new BabyQuillbackModel());
	}
}
