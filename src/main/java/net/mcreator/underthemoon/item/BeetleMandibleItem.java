/*
 * Item built from default properties, with no behaviour of its own.
 */
package net.mcreator.underthemoon.item;

import net.minecraft.world.item.Item;

/**
 * A lugbeetle mandible.
 */
public class BeetleMandibleItem extends Item {
	public BeetleMandibleItem() {
		super(new Item.Properties());
	}
}
