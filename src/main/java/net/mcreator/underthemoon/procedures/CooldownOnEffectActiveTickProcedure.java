/*
 * Now and then spawns tired particles above a position, and only in a ServerLevel.
 */
package net.mcreator.underthemoon.procedures;

import net.mcreator.underthemoon.init.UnderTheMoonModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class CooldownOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double rate = 0;
		// Draws an integer with bounds 1 and 30, and only a result of 1 goes on, so most calls do
		// nothing.
		rate = Mth.m_216271_(RandomSource.m_216327_(), 1, 30);
		if (rate == 1) {
			// The particles appear 1.8 above y with a spread of 0.3 on x and z. Their count is
			// drawn between 1 and 3 and truncated to an int.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(UnderTheMoonModParticleTypes.TIRED_PARTICLE.get(), x, y + 1.8,
						z, (int) Mth.m_216263_(RandomSource.m_216327_(), 1, 3), 0.3, 0.0, 0.3, 0.01);
		}
	}
}
