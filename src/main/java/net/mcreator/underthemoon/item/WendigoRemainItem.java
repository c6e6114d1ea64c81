package net.mcreator.underthemoon.item;

import net.minecraft.world.item.Item;

/**
 * A wendigo remain.
 */
public class WendigoRemainItem extends Item {
	public WendigoRemainItem() {
		// Default properties only; the class adds nothing to Item.
		super(new Item.Properties());
	}
}
