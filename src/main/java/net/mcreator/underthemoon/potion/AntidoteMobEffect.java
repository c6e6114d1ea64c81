package net.mcreator.underthemoon.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Beneficial effect with a packed ARGB colour int.
 */
public class AntidoteMobEffect extends MobEffect {
	public AntidoteMobEffect() {
		// BENEFICIAL, and the class adds no behaviour beyond base MobEffect.
		super(MobEffectCategory.BENEFICIAL, -10027162);
	}
}
