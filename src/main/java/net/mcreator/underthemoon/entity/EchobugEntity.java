/*
 * Defines an AnimatedMonster with two additions: EchobugOnInitialEntitySpawnProcedure runs after
 * the superclass's m_6518_, and the texture is set to "echobug_on" while synced data is being
 * defined.
 */
package net.mcreator.underthemoon.entity;

import net.mcreator.underthemoon.init.UnderTheMoonModEntities;
import net.mcreator.underthemoon.procedures.EchobugOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

/**
 * The echobug, whose flash and jump run on effect timers set at spawn.
 */
public class EchobugEntity extends AnimatedMonster {
	/**
	 * Forge spawn-message constructor; the packet is unused, and the type is read from
	 * UnderTheMoonModEntities.ECHOBUG.
	 */
	public EchobugEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UnderTheMoonModEntities.ECHOBUG.get(), world);
	}

	public EchobugEntity(EntityType<EchobugEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Super's setup completes before the procedure runs, and super's result is returned
		// without change.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		EchobugOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Runs after super.m_8097_(), so this is the last texture value written during data
		// definition and replaces any earlier one.
		this.setTexture("echobug_on");
	}
}
