/*
 * Runs the mod's mobs in a server level: the effect timers and flags set when they spawn, how a
 * synced animation is taken on the next tick, who gets marked for hurting a lugbeetle, pupset
 * sitting and taming, night crawler cooldowns and spawn rules, and lugbeetle wandering. start()
 * gives each test a fresh level, so mobs and particles from one test never reach another. spawn()
 * and player() place entities, duration() reads an effect's remaining time and canUse() queries
 * the first goal of a class in a selector; the tests compare these against fixed numbers.
 */
package net.mcreator.underthemoon;

import static net.mcreator.underthemoon.init.UnderTheMoonModEntities.*;
import static net.mcreator.underthemoon.init.UnderTheMoonModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import net.mcreator.underthemoon.entity.AnimatedMonster;
import net.mcreator.underthemoon.entity.LugbeetleEntity;
import net.mcreator.underthemoon.entity.NightCrawlerEntity;
import net.mcreator.underthemoon.entity.PupsetEntity;
import net.mcreator.underthemoon.init.UnderTheMoonModEntities;
import net.mcreator.underthemoon.init.UnderTheMoonModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Spawn timers, animation sync, lugbeetles, pupsets and night crawlers at work in a server level. */
class MobJobsTest {
	/**
	 * Replaced before each test by start().
	 */
	ServerLevel level;

	@BeforeEach
	void start() throws Exception {
		level = Host.server().m_129783_();
	}

	<T extends Entity> T spawn(RegistryObject<EntityType<T>> type, int x) {
		// Summons at (x, 65, 0) with MOB_SUMMONED; tests pass different x values to keep mobs
		// apart.
		return type.get().m_262496_(level, new BlockPos(x, 65, 0), MobSpawnType.MOB_SUMMONED);
	}

	/**
	 * Stands at (2, 65, 0), two blocks from a mob at x 0, with f_35937_ set from instabuild, and
	 * is added to the level.
	 */
	Player player(boolean instabuild) {
		Player player = new Player(level);
		player.m_6034_(2, 65, 0);
		player.m_150110_().f_35937_ = instabuild;
		level.m_7967_(player);
		return player;
	}

	static int duration(Entity entity, RegistryObject<MobEffect> effect) {
		MobEffectInstance instance = ((LivingEntity) entity).m_21124_(effect.get());
		// -1 marks a missing effect, so a test can tell no effect from a timer at 0.
		return instance == null ? -1 : instance.m_19557_();
	}

	static boolean canUse(GoalSelector goals, Class<?> kind) {
		// Unwraps each entry of the selector with m_26015_ and queries the first one of the given
		// class; a mob without such a goal throws NoSuchElementException from orElseThrow.
		return goals.m_148105_().stream().filter(g -> kind.isInstance(g.m_26015_())).findFirst().orElseThrow().m_26015_().m_8036_();
	}

	@Test
	void spawnedMobsGetTheirTimersAndFlags() {
		assertEquals(24000, duration(spawn(BABY_NIGHT_CRAWLER, 0), GROW));
		assertEquals(3600, duration(spawn(BABY_LUGBEETLE, 0), GROW));
		for (RegistryObject<? extends EntityType<?>> baby : List.of(BABY_ECHOBUG, BABY_PEEKER, BABY_PUPSET, BABY_QUILLBACK))
			assertEquals(24000, duration(baby.get().m_262496_(level, new BlockPos(0, 65, 0), MobSpawnType.MOB_SUMMONED), GROW), baby.getId().toString());
		assertEquals(70, duration(spawn(MOON_MOTH, 0), MOTH_WAIT));
		assertEquals(100, duration(spawn(QUEEN_LUGBEETLE, 0), QUEEN_ATTACK_COOLDOWN));
		assertEquals(200, duration(spawn(WENDIGO, 0), WENDIGO_WAIT));
		Set<Integer> jumps = new HashSet<>();
		Set<String> alphas = new HashSet<>();
		// 2000 spawns are enough to see every random jump time and both alpha values, while flash
		// and sit must come out the same on each spawn.
		for (int i = 0; i < 2000; i++) {
			Entity echobug = spawn(ECHOBUG, 0);
			assertEquals(60, duration(echobug, ECHOBUG_FLASH));
			jumps.add(duration(echobug, ECHOBUG_JUMP));
			PupsetEntity pupset = spawn(PUPSET, 0);
			assertEquals("false", pupset.getPersistentData().m_128461_("sit"));
			alphas.add(pupset.getPersistentData().m_128461_("alpha"));
		}
		// Jump times 140 to 199 are 60 values, so exactly 60 distinct values, all in range, means
		// each of them came up.
		assertEquals(60, jumps.size(), "every jump time of 140..199: " + jumps);
		assertTrue(jumps.stream().allMatch(d -> d >= 140 && d < 200), jumps.toString());
		assertEquals(Set.of("true", "false"), alphas);
	}

	@Test
	void everyAnimatedMobTakesItsSyncedAnimationOnItsNextTick() throws Exception {
		int animated = 0;
		for (Field field : UnderTheMoonModEntities.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> type && ((EntityType<?>) type.get()).m_20674_() == MobCategory.MONSTER) {
				Entity mob = ((EntityType<?>) type.get()).m_262496_(level, new BlockPos(animated * 50, 65, 0), MobSpawnType.MOB_SUMMONED);
				if (mob instanceof PupsetEntity pupset)
					pupset.setAnimation("boom");
				else
					((AnimatedMonster) mob).setAnimation("boom");
				animated++;
			}
		assertEquals(22, animated);
		// Checked after each of two ticks: the first tick must carry "boom" into
		// animationprocedure and leave the synced value at "undefined", and the second must change
		// neither.
		for (int tick = 0; tick < 2; tick++) {
			Host.tick(level.m_7654_(), 1);
			// Casts every entity in the level, so the level must hold only these 22 mobs.
			for (Entity mob : level.getEntities()) {
				String synced = mob instanceof PupsetEntity p ? p.getSyncedAnimation() : ((AnimatedMonster) mob).getSyncedAnimation();
				String playing = mob instanceof PupsetEntity p ? p.animationprocedure : ((AnimatedMonster) mob).animationprocedure;
				assertEquals("undefined", synced, mob.getClass().getSimpleName());
				assertEquals("boom", playing, mob.getClass().getSimpleName());
			}
		}
	}

	DamageSource hitBy(Entity attacker) {
		// Builds a damage source from one damage type in the level's registry with attacker as the
		// cause; attacker may be null, as the lugbeetle test below shows.
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), attacker);
	}

	@Test
	void whoeverHurtsALugbeetleIsMarked() {
		LugbeetleEntity lugbeetle = spawn(LUGBEETLE, 0);
		Entity crawler = spawn(NIGHT_CRAWLER, 3);
		lugbeetle.m_6469_(hitBy(crawler), 1);
		assertEquals(24000, duration(crawler, LUGBEETLE_TARGET));
	}

	@Test
	void lugbeetleHurtSparesCreativePlayersAndItsColony() {
		LugbeetleEntity lugbeetle = spawn(LUGBEETLE, 0);
		Player survival = player(false);
		lugbeetle.m_6469_(hitBy(survival), 1);
		assertEquals(24000, duration(survival, LUGBEETLE_TARGET));
		// A creative player and each member of the lugbeetle colony must stay unmarked, -1 meaning
		// no LUGBEETLE_TARGET effect at all.
		for (Entity spared : List.of(player(true), spawn(LUGBEETLE, 3), spawn(SOLDIER_LUGBEETLE, 3), spawn(QUEEN_LUGBEETLE, 3))) {
			lugbeetle.m_6469_(hitBy(spared), 1);
			assertEquals(-1, duration(spared, LUGBEETLE_TARGET), spared.getClass().getSimpleName());
		}
		// Hurting with no attacker must not throw; nothing else is checked.
		lugbeetle.m_6469_(hitBy(null), 1);
	}

	@Test
	void pupsetSitsAndStandsOnlyForItsOwner() {
		PupsetEntity pupset = spawn(PUPSET, 0);
		Player owner = player(false), stranger = player(false);
		stranger.m_6034_(5, 65, 0);
		// Before m_21828_, even the later owner's click must leave sit at "false".
		pupset.m_6096_(owner, InteractionHand.MAIN_HAND);
		assertEquals("false", pupset.getPersistentData().m_128461_("sit"), "untamed");
		pupset.m_21828_(owner);
		// With sit "false", a stranger's click keeps "false" and the owner's click makes "true";
		// the second round turns it back, so only the owner toggles sit, and m_20164_ and the
		// stroll goal follow it.
		for (String sit : List.of("true", "false")) {
			pupset.m_6096_(stranger, InteractionHand.MAIN_HAND);
			assertEquals(sit.equals("true") ? "false" : "true", pupset.getPersistentData().m_128461_("sit"), "a stranger's click");
			pupset.m_6096_(owner, InteractionHand.MAIN_HAND);
			assertEquals(sit, pupset.getPersistentData().m_128461_("sit"));
			assertEquals(sit.equals("true"), pupset.m_20164_());
			assertEquals(sit.equals("false"), canUse(pupset.f_21345_, RandomStrollGoal.class), "a sitting pupset stays put");
		}
	}

	@Test
	void pupsetGoalsWaitWhileSittingAndSparePlayersOnceTamed() {
		PupsetEntity pupset = spawn(PUPSET, 0);
		Player player = player(false);
		pupset.m_6710_(player);
		assertTrue(canUse(pupset.f_21345_, MeleeAttackGoal.class) && canUse(pupset.f_21345_, RandomStrollGoal.class));
		// The SIT effect alone must block both movement goals, whatever the sit tag holds.
		pupset.m_7292_(new MobEffectInstance(SIT.get(), 100));
		assertFalse(canUse(pupset.f_21345_, MeleeAttackGoal.class) || canUse(pupset.f_21345_, RandomStrollGoal.class));
		assertTrue(canUse(pupset.f_21346_, NearestAttackableTargetGoal.class));
		// After m_21828_(player) the target goal must no longer apply, so the tamed pupset stops
		// picking players.
		pupset.m_21828_(player);
		assertFalse(canUse(pupset.f_21346_, NearestAttackableTargetGoal.class));
	}

	@Test
	void nightCrawlerAttacksOnlyOffCooldown() {
		NightCrawlerEntity crawler = spawn(NIGHT_CRAWLER, 0);
		crawler.m_6710_(player(false));
		assertTrue(canUse(crawler.f_21345_, MeleeAttackGoal.class));
		// COOLDOWN must block melee even while a target is set.
		crawler.m_7292_(new MobEffectInstance(COOLDOWN.get(), 100));
		assertFalse(canUse(crawler.f_21345_, MeleeAttackGoal.class));
	}

	@Test
	void cooldownSendsTiredParticlesAboutOnceIn30Ticks() {
		// 30 crawlers at x 0..29, each with 3000 ticks of COOLDOWN, run for 3000 ticks make 90000
		// crawler-ticks; one burst in 30 gives about 3000, accepted between 2701 and 3299.
		for (int i = 0; i < 30; i++)
			spawn(NIGHT_CRAWLER, i).m_7292_(new MobEffectInstance(COOLDOWN.get(), 3000));
		Host.tick(level.m_7654_(), 3000);
		// Each burst must be a TIRED_PARTICLE at y 66.8, 1.8 above the spawn height of 65, with a
		// count of 1 or 2.
		assertTrue(level.particles.stream().allMatch(p -> p.type() == UnderTheMoonModParticleTypes.TIRED_PARTICLE.get() && Math.abs(p.y() - 66.8) < 1e-9 && p.count() >= 1 && p.count() <= 2));
		assertTrue(level.particles.size() > 2700 && level.particles.size() < 3300, level.particles.size() + " bursts in 90000 ticks");
	}

	@Test
	void nightCrawlersSpawnOnlyOnDirtUnderTheOpenSkyOnMoonPhase4Nights() {
		BlockPos pos = new BlockPos(0, 65, 0);
		// Sets the day time, then asks the spawn rules about a NATURAL spawn at pos with a fresh
		// random source.
		Predicate<Long> spawns = dayTime -> {
			level.m_8615_(dayTime);
			return SpawnPlacements.m_217074_(NIGHT_CRAWLER.get(), level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_());
		};
		level.m_7731_(pos.m_7495_(), Blocks.f_50493_.m_49966_(), 3);
		// 4 * 24000 + 13000 = 109000 is night on day 4, which has moon phase 4 as the day count
		// modulo 8; the same time on days 3 and 5, and day 4 at 1000, must all fail.
		assertTrue(spawns.test(4 * 24000 + 13000L));
		assertFalse(spawns.test(4 * 24000 + 1000L), "day");
		assertFalse(spawns.test(3 * 24000 + 13000L) || spawns.test(5 * 24000 + 13000L), "moon phases 3 and 5");
		// f_50069_ two blocks above pos gives the "roofed" case; it is then replaced with
		// f_50016_, and the block below pos swapped to f_50069_ for the "on stone" case.
		level.m_7731_(pos.m_7494_().m_7494_(), Blocks.f_50069_.m_49966_(), 3);
		assertFalse(spawns.test(4 * 24000 + 13000L), "roofed");
		level.m_7731_(pos.m_7494_().m_7494_(), Blocks.f_50016_.m_49966_(), 3);
		level.m_7731_(pos.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		assertFalse(spawns.test(4 * 24000 + 13000L), "on stone");
	}

	@Test
	void lugbeetleWandersOnlyWithoutATarget() {
		Mob lugbeetle = spawn(LUGBEETLE, 0);
		assertTrue(canUse(lugbeetle.f_21345_, RandomStrollGoal.class));
		lugbeetle.m_6710_(player(false));
		assertFalse(canUse(lugbeetle.f_21345_, RandomStrollGoal.class));
		// Clearing the target must bring wandering back.
		lugbeetle.m_6710_(null);
		assertTrue(canUse(lugbeetle.f_21345_, RandomStrollGoal.class));
	}
}
