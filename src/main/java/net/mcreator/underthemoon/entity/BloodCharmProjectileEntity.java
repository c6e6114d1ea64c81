/*
 * Defines an AbstractArrow projectile tied to one item: both overrides, ItemSupplier's m_7846_ and
 * the arrow's m_7941_, return a new stack of BLOOD_CHARM_PROJECTILE_ITEM.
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
 * The blood charm's projectile.
 */
public class BloodCharmProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Unlike the mob classes, this calls AbstractArrow's constructor directly with the registered
	 * type instead of delegating to the other constructor; the packet is unused.
	 */
	public BloodCharmProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(UnderTheMoonModEntities.BLOOD_CHARM_PROJECTILE.get(), world);
	}

	public BloodCharmProjectileEntity(EntityType<? extends BloodCharmProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A fresh one-item stack is built on every call, so no stack is shared between calls.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(UnderTheMoonModItems.BLOOD_CHARM_PROJECTILE_ITEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(UnderTheMoonModItems.BLOOD_CHARM_PROJECTILE_ITEM.get());
	}
}
