/*
 * Item with default properties and no methods of its own beyond the constructor.
 */
package net.mcreator.underthemoon.item;

import net.minecraft.world.item.Item;

/**
 * Advancement icon.
 */
public class IconUpsetPupsetAlphaItem extends Item {
	public IconUpsetPupsetAlphaItem() {
		super(new Item.Properties());
	}
}
