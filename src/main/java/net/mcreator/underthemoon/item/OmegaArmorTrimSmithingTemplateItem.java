package net.mcreator.underthemoon.item;

import net.minecraft.world.item.Item;

/**
 * The omega armor trim smithing template.
 */
public class OmegaArmorTrimSmithingTemplateItem extends Item {
	public OmegaArmorTrimSmithingTemplateItem() {
		// Default properties only; it is a plain Item, not a smithing template type.
		super(new Item.Properties());
	}
}
