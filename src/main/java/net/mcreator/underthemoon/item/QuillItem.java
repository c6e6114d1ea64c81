package net.mcreator.underthemoon.item;

import net.minecraft.world.item.Item;

/**
 * A quill.
 */
public class QuillItem extends Item {
	public QuillItem() {
		// Default Item.Properties and no overrides; a plain material item.
		super(new Item.Properties());
	}
}
