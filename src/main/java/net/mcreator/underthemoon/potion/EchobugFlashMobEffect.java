/*
 * Neutral effect whose removal hook hands the holder's level and the holder itself to a procedure.
 */
package net.mcreator.underthemoon.potion;

import net.mcreator.underthemoon.procedures.EchobugFlashEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Runs EchobugFlashEffectExpiresProcedure when the effect ends.
 */
public class EchobugFlashMobEffect extends MobEffect {
	public EchobugFlashMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16711681);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base removal work is done before the procedure runs. Leaving out the super call
		// would skip that work for this effect.
		super.m_6386_(entity, attributeMap, amplifier);
		EchobugFlashEffectExpiresProcedure.execute(entity.m_9236_(), entity);
	}
}
