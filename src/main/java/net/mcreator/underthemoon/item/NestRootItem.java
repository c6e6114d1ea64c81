package net.mcreator.underthemoon.item;

import net.minecraft.world.item.Item;

/**
 * A nest root.
 */
public class NestRootItem extends Item {
	public NestRootItem() {
		// Default Item.Properties only; the class overrides nothing from Item.
		super(new Item.Properties());
	}
}
