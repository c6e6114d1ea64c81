package net.mcreator.underthemoon.procedures;

import net.mcreator.underthemoon.init.UnderTheMoonModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * True unless the entity is living and has the SIT effect.
 */
public class PupsetConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities always pass.
		return !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) UnderTheMoonModMobEffects.SIT.get()));
	}
}
