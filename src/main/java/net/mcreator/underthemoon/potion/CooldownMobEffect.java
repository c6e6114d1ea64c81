/*
 * Neutral effect whose per-tick hook passes the holder's level and position values to a procedure,
 * with no entity reference.
 */
package net.mcreator.underthemoon.potion;

import net.mcreator.underthemoon.procedures.CooldownOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Runs CooldownOnEffectActiveTickProcedure on every tick while active.
 */
public class CooldownMobEffect extends MobEffect {
	public CooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CooldownOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true for every duration and amplifier makes the tick hook run each tick.
		// Returning false for some values would skip procedure calls on those ticks.
		return true;
	}
}
