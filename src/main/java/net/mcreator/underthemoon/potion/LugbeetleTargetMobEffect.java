/*
 * Harmful status effect with a fixed colour and no tick or removal hooks.
 */
package net.mcreator.underthemoon.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LugbeetleTargetMobEffect extends MobEffect {
	public LugbeetleTargetMobEffect() {
		super(MobEffectCategory.HARMFUL, -1551339);
	}
}
