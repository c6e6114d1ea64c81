package net.mcreator.underthemoon.item;

import net.minecraft.world.item.Item;

/**
 * The quick stabber.
 */
public class QuickStabberItem extends Item {
	public QuickStabberItem() {
		// Default properties only; no attack settings are given in this class.
		super(new Item.Properties());
	}
}
