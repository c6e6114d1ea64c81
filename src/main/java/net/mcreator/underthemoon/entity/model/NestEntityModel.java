/*
 * Renders the nest entity with the clinger eyes geometry and animation files, so any change to
 * those files also changes how the nest looks; only the texture is chosen per entity.
 */
package net.mcreator.underthemoon.entity.model;

import net.mcreator.underthemoon.entity.NestEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NestEntityModel extends GeoModel<NestEntityEntity> {
    @Override
    public ResourceLocation getAnimationResource(NestEntityEntity entity) {
        return new ResourceLocation("under_the_moon", "animations/clinger_eyes.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(NestEntityEntity entity) {
        return new ResourceLocation("under_the_moon", "geo/clinger_eyes.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(NestEntityEntity entity) {
        // Since the geometry is shared with the clinger eyes, the texture named by getTexture()
        // has to fit the clinger eyes UV layout.
        return new ResourceLocation("under_the_moon", "textures/entities/" + entity.getTexture() + ".png");
    }
}
