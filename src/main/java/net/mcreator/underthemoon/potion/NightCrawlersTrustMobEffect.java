package net.mcreator.underthemoon.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Beneficial effect with a packed ARGB colour int.
 */
public class NightCrawlersTrustMobEffect extends MobEffect {
	public NightCrawlersTrustMobEffect() {
		// Same colour int as TrustingNightCrawler, but BENEFICIAL rather than NEUTRAL.
		super(MobEffectCategory.BENEFICIAL, -4868353);
	}
}
