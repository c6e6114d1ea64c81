/*
 * Declares a mob with no behaviour beyond AnimatedMonster's; its two constructors differ only in
 * where the entity type comes from.
 */
package net.mcreator.underthemoon.entity;

import net.mcreator.underthemoon.init.UnderTheMoonModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The clinger eyes.
 */
public class ClingerEyesEntity extends AnimatedMonster {
	/**
	 * The spawn packet is unused.
	 */
	public ClingerEyesEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UnderTheMoonModEntities.CLINGER_EYES.get(), world);
	}

	public ClingerEyesEntity(EntityType<ClingerEyesEntity> type, Level world) {
		super(type, world);
	}
}
