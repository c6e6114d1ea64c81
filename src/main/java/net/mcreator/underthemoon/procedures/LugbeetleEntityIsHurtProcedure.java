/*
 * Gives the source entity the LUGBEETLE_TARGET effect for 24000 ticks at amplifier 0 with both
 * flags false, unless an exclusion below applies. A null source returns at once.
 */
package net.mcreator.underthemoon.procedures;

import net.mcreator.underthemoon.entity.LugbeetleEntity;
import net.mcreator.underthemoon.entity.QueenLugbeetleEntity;
import net.mcreator.underthemoon.entity.SoldierLugbeetleEntity;
import net.mcreator.underthemoon.init.UnderTheMoonModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class LugbeetleEntityIsHurtProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// A Player whose abilities have f_35937_ set is skipped. Other players and all non-player
		// sources go on to the next check.
		if (!(sourceentity instanceof Player _plrCldCheck && _plrCldCheck.m_150110_().f_35937_)) {
			// LugbeetleEntity, SoldierLugbeetleEntity and QueenLugbeetleEntity sources are exempt
			// and never get the effect here.
			if (!(sourceentity instanceof LugbeetleEntity || sourceentity instanceof SoldierLugbeetleEntity
					|| sourceentity instanceof QueenLugbeetleEntity)) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(UnderTheMoonModMobEffects.LUGBEETLE_TARGET.get(), 24000, 0, false, false));
			}
		}
	}
}
