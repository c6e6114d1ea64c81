/*
 * Declares a neutral mob effect with a fixed colour value, whose m_6584_ override returns true for
 * every duration and amplifier.
 */
package net.mcreator.underthemoon.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DreadStrengthMobEffect extends MobEffect {
	public DreadStrengthMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13421773);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
