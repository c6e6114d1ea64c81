/*
 * Item made from default properties, with no behaviour of its own.
 */
package net.mcreator.underthemoon.item;

import net.minecraft.world.item.Item;

/**
 * Advancement icon.
 */
public class IconHuntEndsItem extends Item {
	public IconHuntEndsItem() {
		super(new Item.Properties());
	}
}
