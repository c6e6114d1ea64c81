package net.mcreator.underthemoon.item;

import net.minecraft.world.item.Item;

/**
 * A poison sac, drawn for the poison sac projectile too.
 */
public class PoisonSacItem extends Item {
	public PoisonSacItem() {
		// Default properties only; the projectile's behaviour is not in this class.
		super(new Item.Properties());
	}
}
