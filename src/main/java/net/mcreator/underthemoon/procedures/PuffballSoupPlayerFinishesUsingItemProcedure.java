/*
 * On the logical server only, gives a living entity ADRENALINE for 3600 ticks at amplifier 0, not
 * ambient and visible. Null or non-living entities get nothing.
 */
package net.mcreator.underthemoon.procedures;

import net.mcreator.underthemoon.init.UnderTheMoonModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PuffballSoupPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(UnderTheMoonModMobEffects.ADRENALINE.get(), 3600, 0, false, true));
	}
}
