package net.mcreator.underthemoon.item;

import net.minecraft.world.item.Item;

/**
 * The cursed acorn, drawn for the cursed pinecone projectile too.
 */
public class CursedAcornItem extends Item {
	public CursedAcornItem() {
		// Plain item with default properties; adds no behaviour to Item.
		super(new Item.Properties());
	}
}
