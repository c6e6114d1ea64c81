/*
 * Provides GeckoLib with the fixed wendigo_boom geometry and animation files and a per-entity
 * texture, all within the under_the_moon namespace.
 */
package net.mcreator.underthemoon.entity.model;

import net.mcreator.underthemoon.entity.WendigoBoomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WendigoBoomModel extends GeoModel<WendigoBoomEntity> {
    @Override
    public ResourceLocation getAnimationResource(WendigoBoomEntity entity) {
        return new ResourceLocation("under_the_moon", "animations/wendigo_boom.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WendigoBoomEntity entity) {
        return new ResourceLocation("under_the_moon", "geo/wendigo_boom.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(WendigoBoomEntity entity) {
        // Whatever string getTexture() returns is placed between textures/entities/ and .png, so
        // it needs no folder or extension of its own.
        return new ResourceLocation("under_the_moon", "textures/entities/" + entity.getTexture() + ".png");
    }
}
