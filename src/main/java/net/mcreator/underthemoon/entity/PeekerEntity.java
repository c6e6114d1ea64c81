/*
 * Declares a mob that adds nothing to AnimatedMonster; its constructors differ only in where the
 * type comes from.
 */
package net.mcreator.underthemoon.entity;

import net.mcreator.underthemoon.init.UnderTheMoonModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The peeker.
 */
public class PeekerEntity extends AnimatedMonster {
	/**
	 * The spawn packet is not read.
	 */
	public PeekerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UnderTheMoonModEntities.PEEKER.get(), world);
	}

	public PeekerEntity(EntityType<PeekerEntity> type, Level world) {
		super(type, world);
	}
}
