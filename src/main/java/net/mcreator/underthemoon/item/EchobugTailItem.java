/*
 * Item made with default properties and no methods of its own.
 */
package net.mcreator.underthemoon.item;

import net.minecraft.world.item.Item;

/**
 * An echobug tail.
 */
public class EchobugTailItem extends Item {
	public EchobugTailItem() {
		super(new Item.Properties());
	}
}
