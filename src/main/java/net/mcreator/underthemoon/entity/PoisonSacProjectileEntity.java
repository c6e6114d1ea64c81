/*
 * Defines an AbstractArrow projectile whose two item overrides, m_7846_ and m_7941_, both return a
 * new POISON_SAC stack.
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
 * A thrown poison sac.
 */
public class PoisonSacProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Calls AbstractArrow's constructor directly with the registered type; the packet is unused.
	 */
	public PoisonSacProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(UnderTheMoonModEntities.POISON_SAC_PROJECTILE.get(), world);
	}

	public PoisonSacProjectileEntity(EntityType<? extends PoisonSacProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds a new one-item stack on each call, so no instance is shared.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(UnderTheMoonModItems.POISON_SAC.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(UnderTheMoonModItems.POISON_SAC.get());
	}
}
