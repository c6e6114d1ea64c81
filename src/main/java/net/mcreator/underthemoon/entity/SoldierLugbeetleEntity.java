/*
 * Declares a mob that adds nothing to AnimatedMonster; its two constructors differ only in the
 * source of the entity type.
 */
package net.mcreator.underthemoon.entity;

import net.mcreator.underthemoon.init.UnderTheMoonModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The soldier lugbeetle.
 */
public class SoldierLugbeetleEntity extends AnimatedMonster {
	/**
	 * The spawn packet argument is ignored.
	 */
	public SoldierLugbeetleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UnderTheMoonModEntities.SOLDIER_LUGBEETLE.get(), world);
	}

	public SoldierLugbeetleEntity(EntityType<SoldierLugbeetleEntity> type, Level world) {
		super(type, world);
	}
}
