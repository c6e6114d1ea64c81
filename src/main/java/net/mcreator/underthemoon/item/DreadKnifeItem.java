/*
 * Item constructed from default properties, adding no behaviour beyond Item.
 */
package net.mcreator.underthemoon.item;

import net.minecraft.world.item.Item;

/**
 * The dread knife.
 */
public class DreadKnifeItem extends Item {
	public DreadKnifeItem() {
		super(new Item.Properties());
	}
}
