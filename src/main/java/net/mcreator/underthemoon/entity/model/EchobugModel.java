/*
 * Tells GeckoLib where the adult echobug's geometry and animation files live, and derives its
 * texture file from the entity, all under the under_the_moon namespace.
 */
package net.mcreator.underthemoon.entity.model;

import net.mcreator.underthemoon.entity.EchobugEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EchobugModel extends GeoModel<EchobugEntity> {
    @Override
    public ResourceLocation getAnimationResource(EchobugEntity entity) {
        return new ResourceLocation("under_the_moon", "animations/echobug.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(EchobugEntity entity) {
        return new ResourceLocation("under_the_moon", "geo/echobug.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(EchobugEntity entity) {
        // The texture is resolved on each call from getTexture(), so that string must match an
        // existing PNG under textures/entities.
        return new ResourceLocation("under_the_moon", "textures/entities/" + entity.getTexture() + ".png");
    }
}
