package net.mcreator.underthemoon.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Beneficial effect with a packed ARGB colour int.
 */
public class AdrenalineMobEffect extends MobEffect {
	public AdrenalineMobEffect() {
		// BENEFICIAL category; no overrides, so only base MobEffect behaviour applies.
		super(MobEffectCategory.BENEFICIAL, -39322);
	}
}
