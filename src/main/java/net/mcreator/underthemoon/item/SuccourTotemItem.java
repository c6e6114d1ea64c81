package net.mcreator.underthemoon.item;

import net.minecraft.world.item.Item;

/**
 * The succour totem.
 */
public class SuccourTotemItem extends Item {
	public SuccourTotemItem() {
		// Plain item with default properties; no use or protection logic here.
		super(new Item.Properties());
	}
}
