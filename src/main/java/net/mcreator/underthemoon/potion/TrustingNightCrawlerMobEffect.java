package net.mcreator.underthemoon.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Timer effect of the mod, with a packed ARGB colour int.
 */
public class TrustingNightCrawlerMobEffect extends MobEffect {
	public TrustingNightCrawlerMobEffect() {
		// Same colour int as NightCrawlersTrust, but NEUTRAL instead of BENEFICIAL.
		super(MobEffectCategory.NEUTRAL, -4868353);
	}
}
