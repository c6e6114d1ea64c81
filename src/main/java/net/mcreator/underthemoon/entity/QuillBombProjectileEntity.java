/*
 * Defines an AbstractArrow projectile whose m_7846_ and m_7941_ overrides each return a new
 * QUILL_BOMB stack.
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
 * A thrown quill bomb.
 */
public class QuillBombProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Passes the registered type straight to AbstractArrow's constructor; the packet is not read.
	 */
	public QuillBombProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(UnderTheMoonModEntities.QUILL_BOMB_PROJECTILE.get(), world);
	}

	public QuillBombProjectileEntity(EntityType<? extends QuillBombProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A new single-item stack is made on every call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(UnderTheMoonModItems.QUILL_BOMB.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(UnderTheMoonModItems.QUILL_BOMB.get());
	}
}
