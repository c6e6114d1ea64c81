/*
 * Item with default properties that overrides nothing from Item.
 */
package net.mcreator.underthemoon.item;

import net.minecraft.world.item.Item;

/**
 * The blood charm.
 */
public class BloodCharmItem extends Item {
	public BloodCharmItem() {
		super(new Item.Properties());
	}
}
