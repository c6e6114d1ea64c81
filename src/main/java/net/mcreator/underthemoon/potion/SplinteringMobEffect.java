/*
 * Declares a harmful mob effect with its own fixed colour value; m_6584_ answers true for any
 * duration and amplifier.
 */
package net.mcreator.underthemoon.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SplinteringMobEffect extends MobEffect {
	public SplinteringMobEffect() {
		super(MobEffectCategory.HARMFUL, -6800046);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
