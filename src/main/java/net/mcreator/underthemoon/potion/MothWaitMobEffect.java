/*
 * Neutral effect whose removal hook passes only the holder entity to a procedure.
 */
package net.mcreator.underthemoon.potion;

import net.mcreator.underthemoon.procedures.MothWaitEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Runs MothWaitEffectExpiresProcedure when the effect ends.
 */
public class MothWaitMobEffect extends MobEffect {
	public MothWaitMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3355393);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base removal logic runs first, so the procedure acts on the entity after the base
		// class has finished with the effect.
		super.m_6386_(entity, attributeMap, amplifier);
		MothWaitEffectExpiresProcedure.execute(entity);
	}
}
