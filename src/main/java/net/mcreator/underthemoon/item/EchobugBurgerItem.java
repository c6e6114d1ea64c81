/*
 * Item with default properties, with nothing overridden from the base.
 */
package net.mcreator.underthemoon.item;

import net.minecraft.world.item.Item;

/**
 * The echobug burger.
 */
public class EchobugBurgerItem extends Item {
	public EchobugBurgerItem() {
		super(new Item.Properties());
	}
}
