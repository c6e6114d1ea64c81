/*
 * Defines an AbstractArrow projectile whose two item overrides, m_7846_ and m_7941_, both return a
 * fresh QUILL stack.
 */
package net.mcreator.underthemoon.entity;

import net.mcreator.underthemoon.init.UnderTheMoonModEntities;
import net.mcreator.underthemoon.init.UnderTheMoonModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A shot quill.
 */
public class QuillProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Calls AbstractArrow's constructor directly with the registered type, ignoring the packet.
	 */
	public QuillProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(UnderTheMoonModEntities.QUILL_PROJECTILE.get(), world);
	}

	public QuillProjectileEntity(EntityType<? extends QuillProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Each call returns its own new stack.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(UnderTheMoonModItems.QUILL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(UnderTheMoonModItems.QUILL.get());
	}
}
