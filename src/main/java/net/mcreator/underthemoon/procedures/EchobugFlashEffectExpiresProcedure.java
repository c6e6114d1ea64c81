/*
 * When the flash effect ends, this procedure restarts it and plays a short blink of textures. It
 * reapplies ECHOBUG_FLASH at amplifier 0 for a random 40 to 100 ticks, so the next expiry calls
 * this again and the cycle repeats. The texture is set to echobug_off right away. Nested server
 * work tasks then switch it on, off and on again. Each task waits a random 2 to 8 ticks, and each
 * one queues the next from inside its lambda, so the steps run in that order.
 */
package net.mcreator.underthemoon.procedures;

import net.mcreator.underthemoon.UnderTheMoonMod;
import net.mcreator.underthemoon.entity.EchobugEntity;
import net.mcreator.underthemoon.init.UnderTheMoonModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class EchobugFlashEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(UnderTheMoonModMobEffects.ECHOBUG_FLASH.get(),
					(int) Mth.m_216263_(RandomSource.m_216327_(), 40, 100), 0, false, false));
		// Only an EchobugEntity changes texture. Any other entity still queues all the delayed
		// tasks, but those tasks change nothing.
		if (entity instanceof EchobugEntity) {
			((EchobugEntity) entity).setTexture("echobug_off");
		}
		// The (int) cast truncates each drawn delay, so every step waits a whole number of ticks
		// between 2 and 8.
		UnderTheMoonMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 2, 8), () -> {
			if (entity instanceof EchobugEntity) {
				((EchobugEntity) entity).setTexture("echobug_on");
			}
			UnderTheMoonMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 2, 8),
					() -> {
						if (entity instanceof EchobugEntity) {
							((EchobugEntity) entity).setTexture("echobug_off");
						}
						UnderTheMoonMod.queueServerWork(
								(int) Mth.m_216263_(RandomSource.m_216327_(), 2, 8), () -> {
									if (entity instanceof EchobugEntity) {
										((EchobugEntity) entity).setTexture("echobug_on");
									}
								});
					});
		});
	}
}
