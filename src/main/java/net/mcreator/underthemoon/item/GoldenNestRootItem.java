/*
 * Item built from default properties, adding no overridden behaviour.
 */
package net.mcreator.underthemoon.item;

import net.minecraft.world.item.Item;

/**
 * A golden nest root.
 */
public class GoldenNestRootItem extends Item {
	public GoldenNestRootItem() {
		super(new Item.Properties());
	}
}
