/*
 * Item built from default properties, overriding nothing from Item.
 */
package net.mcreator.underthemoon.item;

import net.minecraft.world.item.Item;

/**
 * Advancement icon.
 */
public class IconUpsetPupsetItem extends Item {
	public IconUpsetPupsetItem() {
		super(new Item.Properties());
	}
}
