/*
 * Item with default properties and no behaviour beyond Item.
 */
package net.mcreator.underthemoon.item;

import net.minecraft.world.item.Item;

/**
 * Advancement icon.
 */
public class IconWalkingPantsItem extends Item {
	public IconWalkingPantsItem() {
		super(new Item.Properties());
	}
}
