package net.mcreator.underthemoon.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Beneficial effect with a packed ARGB colour int.
 */
public class BeamingMobEffect extends MobEffect {
	public BeamingMobEffect() {
		// Beneficial; the class overrides nothing, so base MobEffect behaviour applies.
		super(MobEffectCategory.BENEFICIAL, -205);
	}
}
