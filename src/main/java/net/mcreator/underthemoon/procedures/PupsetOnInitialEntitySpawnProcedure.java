/*
 * Sets up a newly spawned entity's persistent flags. "sit" is stored as the string "false"
 * alongside m_20260_(false), and "alpha" is stored as "true" or "false".
 */
package net.mcreator.underthemoon.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class PupsetOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double alpha_rate = 0;
		entity.getPersistentData().m_128359_("sit", "false");
		entity.m_20260_(false);
		// A roll from 1 to 10 where only 1, one chance in ten, stores "alpha" as "true".
		alpha_rate = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
		if (alpha_rate == 1) {
			entity.getPersistentData().m_128359_("alpha", "true");
		} else if (alpha_rate != 1) {
			entity.getPersistentData().m_128359_("alpha", "false");
		}
	}
}
