/*
 * Declares another harmful mob effect with a fixed colour value; its m_6584_ override is true for
 * all durations and amplifiers.
 */
package net.mcreator.underthemoon.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ThornedMobEffect extends MobEffect {
	public ThornedMobEffect() {
		super(MobEffectCategory.HARMFUL, -13949145);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
