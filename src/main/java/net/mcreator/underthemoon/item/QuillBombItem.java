package net.mcreator.underthemoon.item;

import net.minecraft.world.item.Item;

/**
 * A quill bomb, drawn for its projectile too.
 */
public class QuillBombItem extends Item {
	public QuillBombItem() {
		// Plain item with default properties; the bomb's projectile behaviour is not here.
		super(new Item.Properties());
	}
}
