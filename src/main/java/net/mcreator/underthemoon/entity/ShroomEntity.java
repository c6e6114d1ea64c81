/*
 * Declares a mob with no behaviour of its own beyond AnimatedMonster; the constructors differ only
 * in how the type is supplied.
 */
package net.mcreator.underthemoon.entity;

import net.mcreator.underthemoon.init.UnderTheMoonModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The shroom.
 */
public class ShroomEntity extends AnimatedMonster {
	/**
	 * The packet goes unused.
	 */
	public ShroomEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UnderTheMoonModEntities.SHROOM.get(), world);
	}

	public ShroomEntity(EntityType<ShroomEntity> type, Level world) {
		super(type, world);
	}
}
