/*
 * Maps the baby peeker to the same peeker geometry and animation files as the adult peeker models,
 * with only the texture allowed to differ per entity.
 */
package net.mcreator.underthemoon.entity.model;

import net.mcreator.underthemoon.entity.BabyPeekerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BabyPeekerModel extends GeoModel<BabyPeekerEntity> {
    @Override
    public ResourceLocation getAnimationResource(BabyPeekerEntity entity) {
        return new ResourceLocation("under_the_moon", "animations/peeker.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BabyPeekerEntity entity) {
        return new ResourceLocation("under_the_moon", "geo/peeker.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BabyPeekerEntity entity) {
        // Any distinction between the baby and the adult peeker must come from the texture name
        // that getTexture() returns, because the geometry and animation files are shared.
        return new ResourceLocation("under_the_moon", "textures/entities/" + entity.getTexture() + ".png");
    }

}
