/*
 * Renders the clinger eyes entity through GeckoLib. It takes geometry, texture and animations from
 * the ClingerEyesModel created in the constructor.
 */
package net.mcreator.underthemoon.client.renderer;

import net.mcreator.underthemoon.entity.ClingerEyesEntity;
import net.mcreator.underthemoon.entity.model.ClingerEyesModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ClingerEyesRenderer extends GeoEntityRenderer<ClingerEyesEntity> {
	public ClingerEyesRenderer(EntityRendererProvider.Context context) {
		super(context, new ClingerEyesModel());
	}
}
