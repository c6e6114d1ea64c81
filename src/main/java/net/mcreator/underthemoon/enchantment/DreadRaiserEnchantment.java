package net.mcreator.underthemoon.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Dread Raiser. A weapon enchantment for the main hand.
 */
public class DreadRaiserEnchantment extends Enchantment {
	public DreadRaiserEnchantment() {
		// Common rarity and the weapon category; only the main hand slot is listed.
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
