/*
 * Defines an AnimatedMonster with a melee goal gated by NightcrawlerconditionProcedure and,
 * through init(), a ground spawn placement. The placement exists only once init() has been called;
 * nothing in this class calls it.
 */
package net.mcreator.underthemoon.entity;

import net.mcreator.underthemoon.init.UnderTheMoonModEntities;
import net.mcreator.underthemoon.procedures.NightCrawlerNaturalEntitySpawningConditionProcedure;
import net.mcreator.underthemoon.procedures.NightcrawlerconditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * The night crawler: its melee attack waits out its cooldown, and it spawns only under a full-dark moon.
 */
public class NightCrawlerEntity extends AnimatedMonster {
	/**
	 * Forge spawn-message constructor; the packet is unused, and the type comes from
	 * UnderTheMoonModEntities.NIGHT_CRAWLER.
	 */
	public NightCrawlerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UnderTheMoonModEntities.NIGHT_CRAWLER.get(), world);
	}

	public NightCrawlerEntity(EntityType<NightCrawlerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee attack at priority 1 and speed 1.2, with false for the library's
		// keep-chasing-unseen-targets flag; both the start check and the continue check also
		// require the procedure.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && NightcrawlerconditionProcedure.execute(NightCrawlerEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && NightcrawlerconditionProcedure.execute(NightCrawlerEntity.this);
			}
		});
	}

	/**
	 * Natural spawns are left to the spawning condition procedure.
	 */
	public static void init() {
		// The predicate ignores the entity type, spawn reason and random, and passes the level
		// plus the block's x, y and z separately; ON_GROUND placement is paired with the
		// MOTION_BLOCKING_NO_LEAVES heightmap.
		SpawnPlacements.m_21754_(UnderTheMoonModEntities.NIGHT_CRAWLER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> NightCrawlerNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}
}
