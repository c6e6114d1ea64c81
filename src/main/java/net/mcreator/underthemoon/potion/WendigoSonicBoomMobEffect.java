/*
 * Neutral effect whose removal hook passes the holder's level, position values and the holder
 * itself to a procedure.
 */
package net.mcreator.underthemoon.potion;

import net.mcreator.underthemoon.procedures.WendigoSonicBoomEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Runs WendigoSonicBoomEffectExpiresProcedure when the effect ends.
 */
public class WendigoSonicBoomMobEffect extends MobEffect {
	public WendigoSonicBoomMobEffect() {
		super(MobEffectCategory.NEUTRAL, -15330028);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Super runs first, so the base removal work is complete when the procedure reads the
		// entity's position. Dropping it would skip that base work.
		super.m_6386_(entity, attributeMap, amplifier);
		WendigoSonicBoomEffectExpiresProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
