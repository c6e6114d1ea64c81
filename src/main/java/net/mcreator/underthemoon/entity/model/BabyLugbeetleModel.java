/*
 * Points GeckoLib at the lugbeetle grub geometry and animation files for the baby lugbeetle, and
 * picks its texture per entity, all within the under_the_moon namespace.
 */
package net.mcreator.underthemoon.entity.model;

import net.mcreator.underthemoon.entity.BabyLugbeetleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BabyLugbeetleModel extends GeoModel<BabyLugbeetleEntity> {
    @Override
    public ResourceLocation getAnimationResource(BabyLugbeetleEntity entity) {
        return new ResourceLocation("under_the_moon", "animations/lugbeetle_grub.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BabyLugbeetleEntity entity) {
        return new ResourceLocation("under_the_moon", "geo/lugbeetle_grub.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BabyLugbeetleEntity entity) {
        // The texture path is rebuilt on every call from getTexture(), so a change in the entity's
        // reported name changes the skin drawn.
        return new ResourceLocation("under_the_moon", "textures/entities/" + entity.getTexture() + ".png");
    }
}
