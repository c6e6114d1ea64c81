/*
 * For a Mob whose target is a live LivingEntity, plays a firing sound, turns the mob's eyes to the
 * target, draws a particle line toward it and deals 10 damage. TrackX/Y/Z hold the offset to the
 * target and are scaled by Grow to place each particle.
 */
package net.mcreator.underthemoon.procedures;

import net.mcreator.underthemoon.init.UnderTheMoonModParticleTypes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class WendigoSonicBoomEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double TrackX = 0;
		double TrackY = 0;
		double TrackZ = 0;
		double Grow = 0;
		// A non-Mob yields null, so the instanceof test fails before the second call can touch
		// null.
		if (((entity instanceof Mob _entGetTgt ? _entGetTgt.m_5448_() : null) instanceof LivingEntity) && (entity instanceof Mob _entGetAttTar ? _entGetAttTar.m_5448_() : null).m_6084_()) {
			if (world instanceof Level _level) {
				// The server plays the sound at the given coordinates with no excluded player; the
				// client branch only plays it locally.
				if (_level.m_5776_() == false) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("under_the_moon:wendigo_boom_fire")), SoundSource.HOSTILE, 3, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("under_the_moon:wendigo_boom_fire")), SoundSource.HOSTILE, 3, 1, false);
				}
			}
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(), (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(),
					(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_()));
			TrackX = (entity instanceof Mob _entGetAttTar ? _entGetAttTar.m_5448_() : null).m_20185_() - entity.m_20185_();
			// Both ends are taken at 0.75 of each body's height; e.g. a 3-high mob and a 2-high
			// target on level ground give TrackY = 1.5 - 2.25 = -0.75.
			TrackY = (entity instanceof Mob _entGetAttTar ? _entGetAttTar.m_5448_() : null).m_20186_() - entity.m_20186_() + (entity instanceof Mob _entGetAttTar ? _entGetAttTar.m_5448_() : null).m_20206_() * 0.75
					- entity.m_20206_() * 0.75;
			TrackZ = (entity instanceof Mob _entGetAttTar ? _entGetAttTar.m_5448_() : null).m_20189_() - entity.m_20189_();
			// Particle trail stepping from the wendigo toward its target
			for (int index0 = 0; index0 < 20; index0++) {
				// Grow steps 0, 0.05 … 0.95, so the 20 bursts cover 95% of the way, the eleventh
				// sits at the midpoint, and 0.3 lifts the whole line.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(UnderTheMoonModParticleTypes.WENDIGO_PARTICLE.get(), entity.m_20185_() + TrackX * Grow,
							0.3 + entity.m_20186_() + entity.m_20206_() * 0.75 + TrackY * Grow, entity.m_20189_() + TrackZ * Grow, 10, 0.05, 0.05, 0.05, 0);
				Grow = Grow + 0.05;
			}
			(entity instanceof Mob _entGetAttTar ? _entGetAttTar.m_5448_() : null).m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 10);
		}
	}
}
