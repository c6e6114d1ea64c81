/*
 * Defines an AbstractArrow projectile whose two item overrides, m_7846_ and m_7941_, each return a
 * new stack of CURSED_ACORN rather than a pinecone item.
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
 * The cursed pinecone, thrown as a cursed acorn.
 */
public class CursedPineconeProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Passes the registered type straight to AbstractArrow's constructor rather than delegating to
	 * the sibling constructor; nothing is read from the packet.
	 */
	public CursedPineconeProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(UnderTheMoonModEntities.CURSED_PINECONE_PROJECTILE.get(), world);
	}

	public CursedPineconeProjectileEntity(EntityType<? extends CursedPineconeProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Each call creates a new single-item stack, so callers never receive a shared instance.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(UnderTheMoonModItems.CURSED_ACORN.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(UnderTheMoonModItems.CURSED_ACORN.get());
	}
}
