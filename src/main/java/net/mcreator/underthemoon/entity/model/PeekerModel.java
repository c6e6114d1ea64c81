/*
 * Gives GeckoLib the peeker geometry and animation files, which the baby and saddled peeker models
 * use as well, and a texture chosen per entity.
 */
package net.mcreator.underthemoon.entity.model;

import net.mcreator.underthemoon.entity.PeekerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PeekerModel extends GeoModel<PeekerEntity> {
    @Override
    public ResourceLocation getAnimationResource(PeekerEntity entity) {
        return new ResourceLocation("under_the_moon", "animations/peeker.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PeekerEntity entity) {
        return new ResourceLocation("under_the_moon", "geo/peeker.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PeekerEntity entity) {
        // The PNG stem comes from getTexture(), which is the only value here that can vary between
        // peeker instances.
        return new ResourceLocation("under_the_moon", "textures/entities/" + entity.getTexture() + ".png");
    }

}
