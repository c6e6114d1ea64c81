/*
 * Gives a spawning living entity the MOTH_WAIT effect for 70 ticks at amplifier 0 with both flags
 * false. Null, non-living entities and the m_5776_-true case receive nothing.
 */
package net.mcreator.underthemoon.procedures;

import net.mcreator.underthemoon.init.UnderTheMoonModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MoonMothOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(UnderTheMoonModMobEffects.MOTH_WAIT.get(), 70, 0, false, false));
	}
}
