/*
 * On each call, passes a zero Vec3 to the entity's m_20256_. Sometimes it also deals damage of
 * type f_268515_, built from the damage type registry.
 */
package net.mcreator.underthemoon.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class LockedUpOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double rate = 0;
		// The zero vector is set before the roll, so it applies on every call whether or not
		// damage follows.
		entity.m_20256_(new Vec3(0, 0, 0));
		// The roll has bounds 1 and 3, and only a 1 deals damage. The damage is a float drawn
		// between 2 and 6.
		rate = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		if (rate == 1) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)),
					(float) Mth.m_216263_(RandomSource.m_216327_(), 2, 6));
		}
	}
}
