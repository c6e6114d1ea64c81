/*
 * Defines an AnimatedMonster with two hooks: after the superclass's m_6518_ it runs
 * MoonMothOnInitialEntitySpawnProcedure, and after the superclass's m_6667_, which takes the
 * killing DamageSource, it runs MoonMothEntityDiesProcedure.
 */
package net.mcreator.underthemoon.entity;

import net.mcreator.underthemoon.init.UnderTheMoonModEntities;
import net.mcreator.underthemoon.procedures.MoonMothEntityDiesProcedure;
import net.mcreator.underthemoon.procedures.MoonMothOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

/**
 * The moon moth, which leaves when its wait ends or when it dies.
 */
public class MoonMothEntity extends AnimatedMonster {
	/**
	 * Forge spawn-message constructor; the packet is ignored and the type is read from
	 * UnderTheMoonModEntities.MOON_MOTH.
	 */
	public MoonMothEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UnderTheMoonModEntities.MOON_MOTH.get(), world);
	}

	public MoonMothEntity(EntityType<MoonMothEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Super first, then the procedure; the returned group data is the superclass's.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		MoonMothOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Base handling in super.m_6667_ finishes before the procedure runs, and the procedure
		// receives only this entity, not the DamageSource.
		super.m_6667_(source);
		MoonMothEntityDiesProcedure.execute(this);
	}
}
