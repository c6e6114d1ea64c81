/*
 * Harmful status effect with a fixed colour and no tick or expiry behaviour of its own.
 */
package net.mcreator.underthemoon.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AlphaAngerMobEffect extends MobEffect {
	public AlphaAngerMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
