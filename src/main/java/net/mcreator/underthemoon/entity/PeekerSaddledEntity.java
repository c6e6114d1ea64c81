/*
 * Declares a mob with no behaviour of its own beyond AnimatedMonster; the two constructors differ
 * only in how the type is obtained.
 */
package net.mcreator.underthemoon.entity;

import net.mcreator.underthemoon.init.UnderTheMoonModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The saddled peeker.
 */
public class PeekerSaddledEntity extends AnimatedMonster {
	/**
	 * The packet argument goes unused.
	 */
	public PeekerSaddledEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UnderTheMoonModEntities.PEEKER_SADDLED.get(), world);
	}

	public PeekerSaddledEntity(EntityType<PeekerSaddledEntity> type, Level world) {
		super(type, world);
	}
}
