package net.mcreator.underthemoon.procedures;

import net.mcreator.underthemoon.init.UnderTheMoonModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * True unless the entity is living and has the SIT effect, or its "sit" flag is "true" (the owner's
 * right click sets it).
 */
public class PupsetConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities pass unless their flag says they sit.
		return !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(UnderTheMoonModMobEffects.SIT.get())) && !entity.getPersistentData().m_128461_("sit").equals("true");
	}
}
