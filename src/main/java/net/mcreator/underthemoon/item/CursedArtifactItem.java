/*
 * Item built with default properties and no overridden methods.
 */
package net.mcreator.underthemoon.item;

import net.minecraft.world.item.Item;

/**
 * The cursed artifact.
 */
public class CursedArtifactItem extends Item {
	public CursedArtifactItem() {
		super(new Item.Properties());
	}
}
