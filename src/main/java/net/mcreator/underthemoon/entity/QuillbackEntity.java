/*
 * Declares a mob that adds nothing to AnimatedMonster; its two constructors differ only in where
 * the entity type comes from.
 */
package net.mcreator.underthemoon.entity;

import net.mcreator.underthemoon.init.UnderTheMoonModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The quillback.
 */
public class QuillbackEntity extends AnimatedMonster {
	/**
	 * The spawn packet is not used.
	 */
	public QuillbackEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UnderTheMoonModEntities.QUILLBACK.get(), world);
	}

	public QuillbackEntity(EntityType<QuillbackEntity> type, Level world) {
		super(type, world);
	}
}
