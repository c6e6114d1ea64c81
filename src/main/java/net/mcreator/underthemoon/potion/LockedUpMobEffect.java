/*
 * Harmful effect whose tick hook gives a procedure the holder's level and the holder on every
 * active tick.
 */
package net.mcreator.underthemoon.potion;

import net.mcreator.underthemoon.procedures.LockedUpOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Runs LockedUpOnEffectActiveTickProcedure on every tick while active.
 */
public class LockedUpMobEffect extends MobEffect {
	public LockedUpMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		LockedUpOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier, so the procedure is called each tick for as long
		// as the effect lasts.
		return true;
	}
}
