/*
 * Defines an AbstractArrow projectile whose two item overrides return POISON_SPIT_BALL stacks.
 * When it hits an entity, SpitProjectileHitsLivingEntityProcedure runs on the struck entity after
 * the arrow's own hit handling.
 */
package net.mcreator.underthemoon.entity;

import net.mcreator.underthemoon.init.UnderTheMoonModEntities;
import net.mcreator.underthemoon.init.UnderTheMoonModItems;
import net.mcreator.underthemoon.procedures.SpitProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * Spit, drawn as a poison spit ball; a living entity it hits runs its procedure.
 */
public class SpitEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Calls AbstractArrow's constructor directly with the registered type; the packet is unused.
	 */
	public SpitEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(UnderTheMoonModEntities.SPIT.get(), world);
	}

	public SpitEntity(EntityType<? extends SpitEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds a new stack on every call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(UnderTheMoonModItems.POISON_SPIT_BALL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(UnderTheMoonModItems.POISON_SPIT_BALL.get());
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// Super handles the hit first; the procedure then receives only the hit result's entity,
		// not the shooter or this projectile.
		super.m_5790_(entityHitResult);
		SpitProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}
}
