/*
 * Supplies the renderer for the flying quill. The constructor bakes the layer that Modelquill
 * registers into a model, and texture lookups return one fixed image for every quill.
 */
package net.mcreator.underthemoon.client.renderer;

import net.mcreator.underthemoon.client.model.Modelquill;
import net.mcreator.underthemoon.entity.QuillProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/** Draws the flying quill with Modelquill, baked from its registered layer. */
public class QuillProjectileRenderer extends EntityRenderer<QuillProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("under_the_moon", "textures/entities/quill.png");
	private final Modelquill<QuillProjectileEntity> model;

	public QuillProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baking needs LAYER_LOCATION to be registered with Modelquill.createBodyLayer beforehand;
		// otherwise the lookup in the context fails.
		model = new Modelquill<>(context.m_174023_(Modelquill.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(QuillProjectileEntity entity) {
		// The same texture for every quill, whatever the entity's state.
		return texture;
	}
}
