/*
 * Checks what the mod's effects do over time by spawning echobugs, moon moths, wendigos, spit and
 * their targets in the host server's level, advancing it with Host.tick, and reading the results.
 * The results read are remaining effect durations, textures, recorded sounds, particles, performed
 * commands and which entities are still present. Most checks spawn many copies of an entity and
 * compare the set of results seen, because the outcomes are picked at random.
 */
package net.mcreator.underthemoon.entity;

import static net.mcreator.underthemoon.init.UnderTheMoonModEntities.*;
import static net.mcreator.underthemoon.init.UnderTheMoonModMobEffects.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.mcreator.underthemoon.Host;
import net.mcreator.underthemoon.init.UnderTheMoonModParticleTypes;
import net.mcreator.underthemoon.init.UnderTheMoonModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Effect timers and what their ticks and expiries do to echobugs, moths, wendigos and their victims. */
class EffectJobsTest {
	/**
	 * Each outcome string lists the remaining ticks of four effects, in the order outcome() writes
	 * them, followed by the synced animation; -1 means the effect is absent.
	 */
	static final String SPEED = "60,60,-1,-1,undefined", BOOM = "-1,-1,40,-1,boom", SONIC = "-1,-1,40,30,sonic_boom", WAIT_ONLY = "-1,-1,-1,-1,undefined";
	MinecraftServer server;
	ServerLevel level;

	@BeforeEach
	void start() throws Exception {
		server = Host.server();
		level = server.m_129783_();
	}

	<T extends Entity> T spawn(RegistryObject<EntityType<T>> type, int x, int y, int z) {
		return type.get().m_262496_(level, new BlockPos(x, y, z), MobSpawnType.MOB_SUMMONED);
	}

	/**
	 * Returns -1 for an absent effect, so an effect that is gone can be told apart from one that
	 * is still running.
	 */
	static int duration(LivingEntity entity, MobEffect effect) {
		MobEffectInstance instance = entity.m_21124_(effect);
		return instance == null ? -1 : instance.m_19557_();
	}

	static String outcome(WendigoEntity w) {
		return duration(w, f_19596_) + "," + duration(w, WENDIGO_SPEED.get()) + "," + duration(w, f_19597_) + "," + duration(w, WENDIGO_SONIC_BOOM.get()) + "," + w.getSyncedAnimation();
	}

	/**
	 * Built from the level's damage-type registry; the tests deal 1000 with it so that one hit
	 * kills.
	 */
	DamageSource hit() {
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_));
	}

	@Test
	void echobugFlashReturnsAndFlickersTheTexture() {
		// A thousand bugs make it very likely that every random flash length and flicker gap turns
		// up at least once. Each log starts with the texture a bug has when spawned.
		Map<EchobugEntity, List<String>> log = new HashMap<>();
		for (int i = 0; i < 1000; i++)
			log.put(spawn(ECHOBUG, 0, 65, 0), new ArrayList<>(List.of("0:echobug_on")));
		Set<Integer> flashes = new TreeSet<>(), gaps = new TreeSet<>();
		for (int tick = 1; tick <= 90; tick++) {
			Host.tick(server, 1);
			for (var bug : log.entrySet()) {
				List<String> changes = bug.getValue();
				// A tick is appended only when the texture changes, so each log ends up holding
				// the switches rather than every tick.
				if (!changes.get(changes.size() - 1).endsWith(":" + bug.getKey().getTexture()))
					changes.add(tick + ":" + bug.getKey().getTexture());
				if (tick == 60)
					flashes.add(duration(bug.getKey(), ECHOBUG_FLASH.get()));
			}
		}
		for (List<String> changes : log.values()) {
			// Exactly five states within 90 ticks: the bug stays on until the flash ends at tick
			// 60, then flickers off, on, off and on, and does not change again in this window.
			assertEquals(List.of("echobug_on", "echobug_off", "echobug_on", "echobug_off", "echobug_on"), changes.stream().map(c -> c.split(":")[1]).toList());
			assertEquals("60:echobug_off", changes.get(1));
			int[] at = changes.stream().mapToInt(c -> Integer.parseInt(c.split(":")[0])).toArray();
			gaps.add(at[2] - at[1]);
			gaps.add(at[3] - at[2]);
			gaps.add(at[4] - at[3]);
		}
		// The renewed flash must cover every value from 40 through 99 across the bugs, and no
		// value outside that range.
		assertEquals(IntStream.range(40, 100).boxed().toList(), List.copyOf(flashes));
		// The three flicker gaps per bug, taken over all bugs, must cover exactly the values 2
		// through 7.
		assertEquals(List.of(2, 3, 4, 5, 6, 7), List.copyOf(gaps));
	}

	@Test
	void moonMothLeavesWhenItsWaitEnds() {
		Entity moth = spawn(MOON_MOTH, 0, 65, 0);
		// The moth is still present after 69 ticks and is gone after the 70th.
		Host.tick(server, 69);
		assertTrue(level.getEntities().contains(moth));
		Host.tick(server, 1);
		assertFalse(level.getEntities().contains(moth));
	}

	@Test
	void aMoonMothThatDiesIsRemoved() {
		LivingEntity moth = spawn(MOON_MOTH, 0, 65, 0);
		// No tick is run: the moth is removed within the damage call itself.
		moth.m_6469_(hit(), 1000);
		assertFalse(level.getEntities().contains(moth));
	}

	@Test
	void lockedUpHoldsStillAndHurtsOnAboutAThirdOfTicks() {
		List<LivingEntity> held = new ArrayList<>();
		for (int i = 0; i < 10; i++) {
			held.add(spawn(WENDIGO, i * 50, 65, 0));
			// 100 ticks of the effect outlast the 60 ticks of the loop, so every wendigo stays
			// held for the whole test.
			held.get(i).m_7292_(new MobEffectInstance(LOCKED_UP.get(), 100));
		}
		List<Float> hurts = new ArrayList<>();
		for (int tick = 0; tick < 60; tick++) {
			float[] before = new float[10];
			for (int i = 0; i < 10; i++) {
				// Motion is pushed each tick before it runs; the check after the tick shows the
				// effect zeroed it on all three axes.
				held.get(i).m_20334_(1, 0.5, 1);
				before[i] = held.get(i).m_21223_();
			}
			Host.tick(server, 1);
			for (int i = 0; i < 10; i++) {
				Entity e = held.get(i);
				assertTrue(e.m_20184_().f_82479_ == 0 && e.m_20184_().f_82480_ == 0 && e.m_20184_().f_82481_ == 0);
				if (before[i] != held.get(i).m_21223_())
					hurts.add(before[i] - held.get(i).m_21223_());
			}
		}
		// 10 wendigos over 60 ticks give 600 chances to be hurt; about a third would be 200, and
		// 140 to 260 leaves room for chance.
		assertTrue(hurts.size() > 140 && hurts.size() < 260, hurts.size() + " hurt ticks of 600");
		// Every hurt is between 2 and 6, with 1.999f allowing for float rounding, and the next
		// line requires both ends of that range to be reached.
		assertTrue(hurts.stream().allMatch(d -> d >= 1.999f && d <= 6), hurts.toString());
		assertTrue(Collections.min(hurts) < 2.5 && Collections.max(hurts) > 5.5, hurts.toString());
	}

	@Test
	void spitPoisonsTheLivingItHits() {
		SpitEntity spit = spawn(SPIT, 0, 66, 0);
		LivingEntity victim = spawn(NIGHT_CRAWLER, 0, 65, 0);
		spit.m_5790_(new EntityHitResult(victim));
		assertEquals(200, duration(victim, f_19614_));
	}

	Player player(int x) {
		Player player = new Player(level);
		player.m_6034_(x, 65, 0);
		level.m_7967_(player);
		return player;
	}

	List<WendigoEntity> wendigos(int from, int n, float health, LivingEntity target, boolean onGround) {
		List<WendigoEntity> wendigos = new ArrayList<>();
		// The wendigos sit 100 blocks apart, and each call's range follows its from, so groups
		// never overlap: from 40 and n 40 give x from 4000 to 7900.
		for (int x = from * 100; x < (from + n) * 100; x += 100) {
			if (onGround)
				level.m_7731_(new BlockPos(x, 64, 0), Blocks.f_50069_.m_49966_(), 3);
			WendigoEntity wendigo = spawn(WENDIGO, x, 65, 0);
			// A null target is allowed; tests use it to check a wendigo that has nothing to
			// attack.
			wendigo.m_21153_(health);
			wendigo.m_6710_(target);
			wendigos.add(wendigo);
		}
		return wendigos;
	}

	@Test
	void wendigoWaitEndsInAnAttackChosenByHealth() {
		Player target = player(-1000);
		// Health 101 and 100 fall on either side of the threshold being tested. Forty of each make
		// it very likely that both outcomes of each group appear.
		List<WendigoEntity> strong = wendigos(0, 40, 101, target, true), weak = wendigos(40, 40, 100, target, true);
		Host.tick(server, 199);
		// Checks every wendigo in the level. One tick before the wait ends, none carries any of
		// the four attack effects, and each has exactly one tick of waiting left.
		assertTrue(level.getEntities().stream().allMatch(e -> !(e instanceof WendigoEntity w) || outcome(w).equals(WAIT_ONLY) && duration(w, WENDIGO_WAIT.get()) == 1));
		Host.tick(server, 1);
		Set<String> strongOutcomes = new HashSet<>(), weakOutcomes = new HashSet<>();
		for (WendigoEntity w : strong)
			strongOutcomes.add(outcome(w));
		for (WendigoEntity w : weak) {
			weakOutcomes.add(outcome(w));
			// The load sound is played at a wendigo's position exactly when that wendigo chose the
			// sonic boom.
			assertEquals(outcome(w).equals(SONIC), level.sounds.contains(new Level.Sound(UnderTheMoonModSounds.WENDIGO_BOOM_LOAD.get(), w.m_20183_(), SoundSource.HOSTILE)));
		}
		// When the wait ends, it is renewed at 200 for every wendigo, whichever attack was chosen.
		assertTrue(level.getEntities().stream().allMatch(e -> !(e instanceof WendigoEntity w) || duration(w, WENDIGO_WAIT.get()) == 200));
		assertEquals(Set.of(SPEED, BOOM), strongOutcomes);
		assertEquals(Set.of(SONIC, BOOM), weakOutcomes);
	}

	@Test
	void boomScreamsThenDropsBoomsAndShakesTheLivingAround() {
		List<WendigoEntity> wendigos = wendigos(0, 300, 200, player(-1000), true);
		Map<WendigoEntity, Entity> neighbour = new HashMap<>();
		for (WendigoEntity w : wendigos) {
			// Each wendigo gets spit 3 blocks away and a lugbeetle 25 blocks away along z, which
			// are not shaken. The neighbour lugbeetle 5 blocks away along both x and z is shaken.
			spawn(SPIT, w.m_20183_().m_123341_() + 3, 65, 0);
			spawn(LUGBEETLE, w.m_20183_().m_123341_(), 65, 25);
			neighbour.put(w, spawn(LUGBEETLE, w.m_20183_().m_123341_() + 5, 65, 5));
		}
		Host.tick(server, 200);
		List<WendigoEntity> booming = wendigos.stream().filter(w -> outcome(w).equals(BOOM)).toList();
		Host.tick(server, 9); // queued in tick 200: runs at the end of tick 210
		assertTrue(level.sounds.isEmpty() && server.m_129892_().performed.isEmpty());
		Host.tick(server, 1);
		for (WendigoEntity w : booming)
			assertTrue(level.sounds.contains(new Level.Sound(UnderTheMoonModSounds.WENDIGO_BLOOD_BLAST_SCREAM.get(), w.m_20183_(), SoundSource.HOSTILE)));
		assertEquals(booming.size(), level.sounds.size());
		List<String> performed = server.m_129892_().performed.stream().map(p -> p.command()).toList();
		// The shake command must be run for each booming wendigo and its neighbour, and for
		// nothing else, in any order.
		assertEquals(booming.stream().flatMap(w -> Stream.of(w, neighbour.get(w))).map(e -> "execute as " + e.m_20149_() + " run effect give @s particlepresets:shake_effect 30 1 true").sorted().toList(), performed.stream().sorted().toList());
		Map<Entity, Integer> booms = new HashMap<>();
		for (int tick = 211; tick <= 236; tick++) {
			Host.tick(server, 1);
			for (Entity e : level.getEntities())
				if (e instanceof WendigoBoomEntity)
					booms.putIfAbsent(e, tick - 210);
		}
		// Booms first appear from 5 to 19 ticks after the scream, and every delay in that range
		// occurs.
		assertEquals(IntStream.rangeClosed(5, 19).boxed().toList(), booms.values().stream().distinct().sorted().toList());
		Set<Long> counts = new TreeSet<>();
		long total = 0;
		for (WendigoEntity w : wendigos) {
			// A boom counts as near a wendigo when it lies within 10 blocks along both x and z and
			// exactly at y 65. With wendigos 100 apart, no boom can be near two of them.
			long near = booms.keySet().stream().filter(b -> Math.abs(b.m_20185_() - w.m_20185_()) <= 10 && Math.abs(b.m_20189_() - w.m_20189_()) <= 10 && b.m_20186_() == 65).count();
			if (booming.contains(w))
				counts.add(near);
			else
				assertEquals(0, near);
			total += near;
		}
		// The near counts add up to all the booms, so every boom fell beside a booming wendigo.
		assertEquals(booms.size(), total);
		assertEquals(Set.of(6L, 7L, 8L, 9L), counts);
	}

	@Test
	void sonicBoomFiresAtItsTarget() {
		level.m_7731_(new BlockPos(0, 64, 0), Blocks.f_50069_.m_49966_(), 3);
		WendigoEntity wendigo = spawn(WENDIGO, 0, 65, 0);
		LivingEntity target = spawn(NIGHT_CRAWLER, 10, 75, 0);
		wendigo.m_6710_(target);
		// The effect lasts 30 ticks; the next lines show that nothing happens until its final
		// tick.
		wendigo.m_7292_(new MobEffectInstance(WENDIGO_SONIC_BOOM.get(), 30, 49, false, false));
		float health = target.m_21223_();
		Host.tick(server, 29);
		assertTrue(level.sounds.isEmpty() && level.particles.isEmpty() && target.m_21223_() == health);
		Host.tick(server, 1);
		assertEquals(List.of(new Level.Sound(UnderTheMoonModSounds.WENDIGO_BOOM_FIRE.get(), wendigo.m_20183_(), SoundSource.HOSTILE)), level.sounds);
		// Yaw -90 faces +x, toward the target 10 blocks east; pitch -45 looks up toward the
		// target, which is 10 blocks higher.
		assertEquals(-90, wendigo.m_146908_(), 1e-3);
		assertEquals(-45, wendigo.m_146909_(), 1e-3);
		assertEquals(20, level.particles.size());
		for (int i = 0; i < 20; i++) {
			ServerLevel.Particles p = level.particles.get(i);
			assertTrue(p.type() == UnderTheMoonModParticleTypes.WENDIGO_PARTICLE.get() && p.count() == 10);
			// The particles step toward the target by 10 × 0.05 = 0.5 blocks each, so the 20th is
			// 9.5 blocks out.
			assertEquals(wendigo.m_20185_() + 10 * 0.05 * i, p.x(), 1e-9);
		}
		assertEquals(health - 10, target.m_21223_());
	}

	@Test
	void withoutGroundTargetOrCalmOnlyTheWaitReturns() {
		Player target = player(-1000);
		// The groups are: strong without a target, weak without a target, weak with a target but
		// with no block under them, and weak on the ground but screaming.
		List<WendigoEntity> idle = new ArrayList<>(wendigos(0, 20, 200, null, true));
		idle.addAll(wendigos(20, 20, 100, null, true));
		idle.addAll(wendigos(40, 20, 100, target, false));
		for (WendigoEntity screaming : wendigos(60, 20, 100, target, true)) {
			screaming.m_7292_(new MobEffectInstance(WENDIGO_SCREAM.get(), 1000));
			idle.add(screaming);
		}
		LivingEntity dead = spawn(NIGHT_CRAWLER, 10, 65, 0);
		dead.m_6469_(hit(), 1000);
		// The first wendigo of the group with no ground gets a dead target and a short sonic boom.
		// Together with the one given to a wendigo with no target, this checks that an expiring
		// boom does nothing without a living target.
		idle.get(40).m_6710_(dead);
		idle.get(40).m_7292_(new MobEffectInstance(WENDIGO_SONIC_BOOM.get(), 10));
		idle.get(1).m_7292_(new MobEffectInstance(WENDIGO_SONIC_BOOM.get(), 10));
		Host.tick(server, 230);
		for (WendigoEntity w : idle) {
			assertEquals(WAIT_ONLY, outcome(w));
			// The wait was renewed at 200 on tick 200, and 30 more ticks leave 170.
			assertEquals(170, duration(w, WENDIGO_WAIT.get()));
		}
		assertTrue(level.sounds.isEmpty() && level.particles.isEmpty() && server.m_129892_().performed.isEmpty());
		assertTrue(level.getEntities().stream().noneMatch(e -> e instanceof WendigoBoomEntity));
	}
}
