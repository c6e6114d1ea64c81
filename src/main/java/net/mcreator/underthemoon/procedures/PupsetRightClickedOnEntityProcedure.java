/*
 * When the clicker is the entity's m_269323_ result, flips the persistent "sit" string between
 * "true" and "false" and calls m_20260_ to match. Non-tamable entities never match.
 */
package net.mcreator.underthemoon.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class PupsetRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity == (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null)) {
			if (entity.getPersistentData().m_128461_("sit").equals("true")) {
				entity.m_20260_(false);
				entity.getPersistentData().m_128359_("sit", "false");
			} else if (entity.getPersistentData().m_128461_("sit").equals("false")) {
				entity.m_20260_(true);
				entity.getPersistentData().m_128359_("sit", "true");
			}
		}
	}
}
