/*
 * Gives a spawning living entity the GROW effect for 24000 ticks at amplifier 0 with both boolean
 * flags false. A null or non-living entity is ignored, and nothing is applied when the level's
 * m_5776_ reports true.
 */
package net.mcreator.underthemoon.procedures;

import net.mcreator.underthemoon.init.UnderTheMoonModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BabyNightCrawlerOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(UnderTheMoonModMobEffects.GROW.get(), 24000, 0, false, false));
	}
}
