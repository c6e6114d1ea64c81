package net.mcreator.underthemoon.item;

import net.minecraft.world.item.Item;

/**
 * A moonstone.
 */
public class MoonstoneItem extends Item {
	public MoonstoneItem() {
		// Plain item with default properties; no overrides in this class.
		super(new Item.Properties());
	}
}
