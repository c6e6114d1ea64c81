/*
 * Item built with default properties and no overridden methods.
 */
package net.mcreator.underthemoon.item;

import net.minecraft.world.item.Item;

/**
 * Advancement icon.
 */
public class IconInThePinesItem extends Item {
	public IconInThePinesItem() {
		super(new Item.Properties());
	}
}
