package net.mcreator.underthemoon.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Beneficial effect with a packed ARGB colour int.
 */
public class BloodProtectionMobEffect extends MobEffect {
	public BloodProtectionMobEffect() {
		// Shares its colour int with AlphaAnger and PentagramCooldown; no overrides.
		super(MobEffectCategory.BENEFICIAL, -6750208);
	}
}
