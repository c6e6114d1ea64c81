package net.mcreator.underthemoon.item;

import net.minecraft.world.item.Item;

/**
 * A peeker antler.
 */
public class PeekerAntlerItem extends Item {
	public PeekerAntlerItem() {
		// Plain item with default properties and no overridden methods.
		super(new Item.Properties());
	}
}
