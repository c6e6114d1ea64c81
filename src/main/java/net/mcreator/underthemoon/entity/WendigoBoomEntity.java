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
 * A blood blast of the wendigo.
 */
public class WendigoBoomEntity extends AnimatedMonster {
	/**
	 * The spawn packet is not read.
	 */
	public WendigoBoomEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UnderTheMoonModEntities.WENDIGO_BOOM.get(), world);
	}

	public WendigoBoomEntity(EntityType<WendigoBoomEntity> type, Level world) {
		super(type, world);
	}
}
