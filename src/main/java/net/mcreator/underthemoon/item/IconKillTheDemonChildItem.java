/*
 * Item constructed from default properties, adding nothing beyond the base Item.
 */
package net.mcreator.underthemoon.item;

import net.minecraft.world.item.Item;

/**
 * Advancement icon.
 */
public class IconKillTheDemonChildItem extends Item {
	public IconKillTheDemonChildItem() {
		super(new Item.Properties());
	}
}
