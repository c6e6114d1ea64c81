/*
 * When the stack holds a LunarClawsItem, sets the geckoAnim string to "1" in the tag from
 * m_41784_. Any other stack is left unchanged.
 */
package net.mcreator.underthemoon.procedures;

import net.mcreator.underthemoon.item.LunarClawsItem;
import net.minecraft.world.item.ItemStack;

public class LunarClawsLivingEntityIsHitWithItemProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41720_() instanceof LunarClawsItem)
			itemstack.m_41784_().m_128359_("geckoAnim", "1");
	}
}
