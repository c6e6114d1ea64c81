package net.mcreator.underthemoon.item;

import net.minecraft.world.item.Item;

/**
 * The spit ball a spit projectile is drawn as.
 */
public class PoisonSpitBallItem extends Item {
	public PoisonSpitBallItem() {
		// Plain item with default properties; the projectile logic is not here.
		super(new Item.Properties());
	}
}
