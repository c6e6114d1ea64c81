/*
 * GeckoLib renderer for the quillback. QuillbackModel, built once per renderer, supplies the
 * geometry, texture and animations drawn each frame.
 */
package net.mcreator.underthemoon.client.renderer;

import net.mcreator.underthemoon.entity.QuillbackEntity;
import net.mcreator.underthemoon.entity.model.QuillbackModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class QuillbackRenderer extends GeoEntityRenderer<QuillbackEntity> {
	public QuillbackRenderer(EntityRendererProvider.Context context) {
		super(context, new QuillbackModel());
	}
}
