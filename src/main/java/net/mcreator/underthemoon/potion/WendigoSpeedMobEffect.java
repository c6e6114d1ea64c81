package net.mcreator.underthemoon.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Timer effect of the mod, with a packed ARGB colour int.
 */
public class WendigoSpeedMobEffect extends MobEffect {
	public WendigoSpeedMobEffect() {
		// NEUTRAL with no overrides; shares its colour with the other Wendigo effects.
		super(MobEffectCategory.NEUTRAL, -15330028);
	}
}
