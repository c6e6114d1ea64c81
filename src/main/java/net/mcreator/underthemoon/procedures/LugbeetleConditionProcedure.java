/*
 * Returns true when the entity is not a Mob, or when the Mob's m_5448_ result is not a
 * LivingEntity. A null entity gives false.
 */
package net.mcreator.underthemoon.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class LugbeetleConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity);
	}
}
