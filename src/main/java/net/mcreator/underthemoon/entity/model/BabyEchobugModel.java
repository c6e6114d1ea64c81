/*
 * Supplies GeckoLib with the fixed grub geometry and animation files for the baby echobug, plus a
 * texture chosen per entity, all in the under_the_moon namespace.
 */
package net.mcreator.underthemoon.entity.model;

import net.mcreator.underthemoon.entity.BabyEchobugEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BabyEchobugModel extends GeoModel<BabyEchobugEntity> {
    @Override
    public ResourceLocation getAnimationResource(BabyEchobugEntity entity) {
        return new ResourceLocation("under_the_moon", "animations/echobug_grub.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BabyEchobugEntity entity) {
        return new ResourceLocation("under_the_moon", "geo/echobug_grub.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BabyEchobugEntity entity) {
        // The string from getTexture() becomes the file stem, so it must name a PNG that exists
        // under textures/entities.
        return new ResourceLocation("under_the_moon", "textures/entities/" + entity.getTexture() + ".png");
    }
}
