package net.mcreator.underthemoon.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Timer effect of the mod, with a packed ARGB colour int.
 */
public class LugbeetleSpawningMobEffect extends MobEffect {
	public LugbeetleSpawningMobEffect() {
		// Same colour int and category as LugbeetleBirth; adds no behaviour itself.
		super(MobEffectCategory.NEUTRAL, -10065315);
	}
}
