/*
 * Renews WENDIGO_WAIT and, for a grounded entity without WENDIGO_SCREAM, picks one of two attacks.
 * Choice 1 grants two speed effects above 100 health, or at 100 or below plays a charge sound and
 * applies two effects with the sonic_boom animation. Choice 2 sets the boom animation, then after
 * 10 ticks plays a scream, queues WENDIGO_BOOM spawns and shakes every LivingEntity within 20
 * blocks. Both choices need a LivingEntity target.
 */
package net.mcreator.underthemoon.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.underthemoon.UnderTheMoonMod;
import net.mcreator.underthemoon.entity.WendigoEntity;
import net.mcreator.underthemoon.init.UnderTheMoonModEntities;
import net.mcreator.underthemoon.init.UnderTheMoonModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class WendigoWaitEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rate = 0;
		// The two false flags are the ambient and visible arguments, so the 200-tick effect shows
		// no particles.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(UnderTheMoonModMobEffects.WENDIGO_WAIT.get(), 200, 0, false, false));
		// Airborne or screaming entities skip the roll and only get the renewed wait effect.
		if ((entity.m_20096_()) && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(UnderTheMoonModMobEffects.WENDIGO_SCREAM.get()) : false))) {
			// Only 1 and 2 are handled below; any other value means no attack this call.
			rate = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
			if (rate == 1) {
				// A non-living entity reads as -1 health and falls to the low-health branch, where
				// the target check stops it.
				if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 100)) {
					if (((entity instanceof Mob _entGetTgt ? _entGetTgt.m_5448_() : null) instanceof LivingEntity)) {
						if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
							_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2, false, false));
						if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
							_livingEntity.m_7292_(new MobEffectInstance(UnderTheMoonModMobEffects.WENDIGO_SPEED.get(), 60, 2, false, false));
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 100) {
					if (((entity instanceof Mob _entGetTgt ? _entGetTgt.m_5448_() : null) instanceof LivingEntity)) {
						if (world instanceof Level _level) {
							if (_level.m_5776_() == false) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("under_the_moon:wendigo_boom_load")), SoundSource.HOSTILE, 3, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("under_the_moon:wendigo_boom_load")), SoundSource.HOSTILE, 3, 1,
										false);
							}
						}
						// The 40-tick effect outlasts the 30-tick WENDIGO_SONIC_BOOM applied
						// below.
						if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
							_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 49, false, false));
						if (entity instanceof WendigoEntity) {
							((WendigoEntity) entity).setAnimation("sonic_boom");
						}
						if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
							_livingEntity.m_7292_(new MobEffectInstance(UnderTheMoonModMobEffects.WENDIGO_SONIC_BOOM.get(), 30, 49, false, false));
					}
				}
			} else if (rate == 2) {
				if (((entity instanceof Mob _entGetTgt ? _entGetTgt.m_5448_() : null) instanceof LivingEntity)) {
					if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
						_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 49, false, false));
					if (entity instanceof WendigoEntity) {
						((WendigoEntity) entity).setAnimation("boom");
					}
					// The queued work uses the x, y, z captured now, so the scream, booms and
					// shake centre on the starting spot even if the wendigo moves.
					UnderTheMoonMod.queueServerWork(10, () -> {
						if (world instanceof Level _level) {
							if (_level.m_5776_() == false) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("under_the_moon:wendigo_blood_blast_scream")), SoundSource.HOSTILE, 3, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("under_the_moon:wendigo_blood_blast_scream")), SoundSource.HOSTILE, 3,
										1, false);
							}
						}
						// Spawn a random number of booms around the wendigo, each after a random delay
						for (int index1 = 0; index1 < (int) Mth.m_216263_(RandomSource.m_216327_(), 6, 10); index1++) {
							// Each boom gets its own delay and x/z offset at the original y; a
							// null spawn result is skipped before motion is zeroed.
							UnderTheMoonMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 5, 20), () -> {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = (UnderTheMoonModEntities.WENDIGO_BOOM.get()).m_262496_(_level,
											BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)),
											MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
							});
						}
						{
							Vec3 _center = new Vec3(x, y, z);
							// The box reaches 20 blocks each way and is sorted nearest first, so
							// the wendigo itself can be included.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator instanceof LivingEntity) {
									if (world instanceof ServerLevel level) {
										System.out.println(entityiterator.m_20149_());
										// Runs with permission level 4, giving 30 seconds of the
										// shake effect at amplifier 1 with particles hidden.
										level.m_7654_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(),
												"execute as " + entityiterator.m_20149_() + " run effect give @s particlepresets:shake_effect 30 1 true");
									}
								}
							}
						}
					});
				}
			}
		}
	}
}
