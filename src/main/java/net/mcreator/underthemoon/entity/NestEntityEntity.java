/*
 * Declares a mob that adds nothing to AnimatedMonster; the two constructors differ only in how the
 * entity type is supplied.
 */
package net.mcreator.underthemoon.entity;

import net.mcreator.underthemoon.init.UnderTheMoonModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The nest entity.
 */
public class NestEntityEntity extends AnimatedMonster {
	/**
	 * The packet argument is not used.
	 */
	public NestEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UnderTheMoonModEntities.NEST_ENTITY.get(), world);
	}

	public NestEntityEntity(EntityType<NestEntityEntity> type, Level world) {
		super(type, world);
	}
}
