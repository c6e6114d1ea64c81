/*
 * Defines an AnimatedMonster that runs QueenLugbeetleOnInitialEntitySpawnProcedure after the
 * superclass's m_6518_, and QueenLugbeetleOnEntityTickUpdateProcedure after super on every call of
 * m_6075_.
 */
package net.mcreator.underthemoon.entity;

import net.mcreator.underthemoon.init.UnderTheMoonModEntities;
import net.mcreator.underthemoon.procedures.QueenLugbeetleOnEntityTickUpdateProcedure;
import net.mcreator.underthemoon.procedures.QueenLugbeetleOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

/**
 * The queen lugbeetle, which starts with an attack cooldown.
 */
public class QueenLugbeetleEntity extends AnimatedMonster {
	/**
	 * The spawn packet is unused; the type is read from UnderTheMoonModEntities.QUEEN_LUGBEETLE.
	 */
	public QueenLugbeetleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UnderTheMoonModEntities.QUEEN_LUGBEETLE.get(), world);
	}

	public QueenLugbeetleEntity(EntityType<QueenLugbeetleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Super completes first, and its group data is returned unchanged after the procedure.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		QueenLugbeetleOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called with no arguments, so this call passes the procedure nothing about this entity;
		// it still runs once per m_6075_ call, after super.
		QueenLugbeetleOnEntityTickUpdateProcedure.execute();
	}
}
