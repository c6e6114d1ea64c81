/*
 * Item with default properties and no behaviour beyond Item.
 */
package net.mcreator.underthemoon.item;

import net.minecraft.world.item.Item;

/**
 * A healthy treat.
 */
public class HealthyTreatItem extends Item {
	public HealthyTreatItem() {
		super(new Item.Properties());
	}
}
