/*
 * Defines an AnimatedMonster whose spawn setup ends by running BabySpawnProcedure on itself after
 * the superclass's m_6518_, as in BabyPeekerEntity and BabyPupsetEntity.
 */
package net.mcreator.underthemoon.entity;

import net.mcreator.underthemoon.init.UnderTheMoonModEntities;
import net.mcreator.underthemoon.procedures.BabySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

/**
 * The baby quillback, which grows after it spawns.
 */
public class BabyQuillbackEntity extends AnimatedMonster {
	/**
	 * Constructor for Forge's spawn message; it ignores the packet and looks up the type from
	 * UnderTheMoonModEntities.BABY_QUILLBACK.
	 */
	public BabyQuillbackEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UnderTheMoonModEntities.BABY_QUILLBACK.get(), world);
	}

	public BabyQuillbackEntity(EntityType<BabyQuillbackEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Super goes first, so the procedure sees the finished mob; its return value is handed
		// back as is.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		BabySpawnProcedure.execute(this);
		return retval;
	}
}
