package net.mcreator.underthemoon.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Vital Cut: two levels of bleed damage for the lunar claws. A weapon enchantment for the main hand.
 */
public class VitalCutEnchantment extends Enchantment {
	public VitalCutEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	/**
	 * Returns 2, matching the two levels the class comment names.
	 */
	@Override
	public int m_6586_() {
		return 2;
	}
}
