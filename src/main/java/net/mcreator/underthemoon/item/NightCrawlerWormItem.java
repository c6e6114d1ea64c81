package net.mcreator.underthemoon.item;

import net.minecraft.world.item.Item;

/**
 * A night crawler worm.
 */
public class NightCrawlerWormItem extends Item {
	public NightCrawlerWormItem() {
		// Plain item, default properties; nothing in this class makes it edible.
		super(new Item.Properties());
	}
}
