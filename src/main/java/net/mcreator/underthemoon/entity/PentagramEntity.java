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
 * The pentagram.
 */
public class PentagramEntity extends AnimatedMonster {
	/**
	 * The spawn packet is ignored.
	 */
	public PentagramEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UnderTheMoonModEntities.PENTAGRAM.get(), world);
	}

	public PentagramEntity(EntityType<PentagramEntity> type, Level world) {
		super(type, world);
	}
}
