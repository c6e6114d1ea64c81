/*
 * Returns true when the entity is not tamed according to TamableAnimal.m_21824_, so any
 * non-tamable entity passes; null returns false.
 */
package net.mcreator.underthemoon.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class PupsetCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false);
	}
}
