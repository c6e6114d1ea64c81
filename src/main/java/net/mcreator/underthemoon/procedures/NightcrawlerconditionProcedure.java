/*
 * Returns false for a null entity and true for any non-living entity. A LivingEntity gets true
 * only when m_21023_ does not report the COOLDOWN effect.
 */
package net.mcreator.underthemoon.procedures;

import net.mcreator.underthemoon.init.UnderTheMoonModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NightcrawlerconditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(UnderTheMoonModMobEffects.COOLDOWN.get())));
	}
}
