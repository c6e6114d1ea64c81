/*
 * Gives GeckoLib the clinger eyes geometry, animation and texture locations in the under_the_moon
 * namespace; the first two are fixed, and the texture depends on the entity.
 */
package net.mcreator.underthemoon.entity.model;

import net.mcreator.underthemoon.entity.ClingerEyesEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ClingerEyesModel extends GeoModel<ClingerEyesEntity> {
    @Override
    public ResourceLocation getAnimationResource(ClingerEyesEntity entity) {
        return new ResourceLocation("under_the_moon", "animations/clinger_eyes.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ClingerEyesEntity entity) {
        return new ResourceLocation("under_the_moon", "geo/clinger_eyes.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ClingerEyesEntity entity) {
        // Builds textures/entities/<name>.png from the entity's getTexture() result, so that name
        // needs no folder or extension of its own.
        return new ResourceLocation("under_the_moon", "textures/entities/" + entity.getTexture() + ".png");
    }
}
