package net.mcreator.underthemoon.item;

import net.minecraft.world.item.Item;

/**
 * The item the blood charm projectile is drawn as.
 */
public class BloodCharmProjectileItemItem extends Item {
	public BloodCharmProjectileItemItem() {
		// Default properties only; the projectile's behaviour is not in this class.
		super(new Item.Properties());
	}
}
