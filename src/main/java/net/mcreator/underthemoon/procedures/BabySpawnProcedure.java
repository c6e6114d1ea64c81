/*
 * Applies the GROW effect to a spawning entity at amplifier 0 with both flags false, and picks its
 * length by type. A BabyLugbeetleEntity gets 3600 ticks and any other living entity gets 24000.
 */
package net.mcreator.underthemoon.procedures;

import net.mcreator.underthemoon.entity.BabyLugbeetleEntity;
import net.mcreator.underthemoon.init.UnderTheMoonModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BabySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both branches repeat the LivingEntity test and the m_5776_ check, so a null, non-living
		// or m_5776_-true case receives nothing.
		if (entity instanceof BabyLugbeetleEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(UnderTheMoonModMobEffects.GROW.get(), 3600, 0, false, false));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(UnderTheMoonModMobEffects.GROW.get(), 24000, 0, false, false));
		}
	}
}
