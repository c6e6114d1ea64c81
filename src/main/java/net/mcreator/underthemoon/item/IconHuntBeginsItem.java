/*
 * Item with default properties and nothing overridden from Item.
 */
package net.mcreator.underthemoon.item;

import net.minecraft.world.item.Item;

/**
 * Advancement icon.
 */
public class IconHuntBeginsItem extends Item {
	public IconHuntBeginsItem() {
		super(new Item.Properties());
	}
}
