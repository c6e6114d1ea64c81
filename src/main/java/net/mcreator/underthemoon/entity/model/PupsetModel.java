/*
 * Supplies GeckoLib with the pupset_new geometry and animation files and a per-entity texture, and
 * on each animation pass turns the head bone to follow where the entity is looking. The turn uses
 * the pitch and yaw passed in through the animation state.
 */
package net.mcreator.underthemoon.entity.model;

import net.mcreator.underthemoon.entity.PupsetEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class PupsetModel extends GeoModel<PupsetEntity> {
	@Override
	public ResourceLocation getAnimationResource(PupsetEntity entity) {
		return new ResourceLocation("under_the_moon", "animations/pupset_new.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PupsetEntity entity) {
		return new ResourceLocation("under_the_moon", "geo/pupset_new.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PupsetEntity entity) {
		// The texture file stem comes from the entity's getTexture() value.
		return new ResourceLocation("under_the_moon", "textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * Runs with GeckoLib's animation state for this pupset and overwrites the rotation of the
	 * head_rotate bone, so the head's pitch and yaw come from the entity's look direction instead
	 * of adding to it.
	 */
	@Override
	public void setCustomAnimations(PupsetEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head_rotate");

		// If the geometry has no bone named head_rotate, getBone returns null and the head is
		// simply left as animated.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Minecraft reports angles in degrees and bone rotations take radians, so a head pitch
			// of 90 gives 90 × π/180 ≈ 1.571; the X axis takes the pitch and the Y axis takes the
			// net head yaw.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
