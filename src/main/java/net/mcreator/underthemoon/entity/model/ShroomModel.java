/*
 * Tells GeckoLib where the shroom's fixed geometry and animation files live, and derives its
 * texture from the entity, all under the under_the_moon namespace.
 */
package net.mcreator.underthemoon.entity.model;

import net.mcreator.underthemoon.entity.ShroomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShroomModel extends GeoModel<ShroomEntity> {
    @Override
    public ResourceLocation getAnimationResource(ShroomEntity entity) {
        return new ResourceLocation("under_the_moon", "animations/shroom.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ShroomEntity entity) {
        return new ResourceLocation("under_the_moon", "geo/shroom.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ShroomEntity entity) {
        // The texture path is textures/entities/ plus getTexture() plus .png, so that name must
        // match an existing texture file.
        return new ResourceLocation("under_the_moon", "textures/entities/" + entity.getTexture() + ".png");
    }

}
