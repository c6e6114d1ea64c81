/*
 * Gives a newly spawned living entity two effects at amplifier 0 with both flags false:
 * ECHOBUG_FLASH for 60 ticks, and ECHOBUG_JUMP for a random 140 to 200 ticks.
 */
package net.mcreator.underthemoon.procedures;

import net.mcreator.underthemoon.init.UnderTheMoonModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EchobugOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(UnderTheMoonModMobEffects.ECHOBUG_FLASH.get(), 60, 0, false, false));
		// The pattern variable from the first if is scoped to that statement, so the LivingEntity
		// and m_5776_ checks are repeated here. The jump duration is drawn again for each spawn.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(UnderTheMoonModMobEffects.ECHOBUG_JUMP.get(),
					(int) Mth.m_216263_(RandomSource.m_216327_(), 140, 200), 0, false, false));
	}
}
