/*
 * Allows placement only when none of the six face-adjacent blocks is Blocks.f_50276_ and the block
 * below is in the minecraft:dirt tag.
 */
package net.mcreator.underthemoon.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MoonflowerAdditionalPlacinggrowthConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// For (10,64,10), the neighbours (11,64,10), (9,64,10), (10,65,10), (10,63,10), (10,64,9)
		// and (10,64,11) are checked in that order. The chain of && stops at the first match. The
		// tag test on (10,63,10) runs last.
		return world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() != Blocks.f_50276_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != Blocks.f_50276_
						&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != Blocks.f_50276_
								&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50276_
										&& (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != Blocks.f_50276_
												&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() != Blocks.f_50276_
														&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z))
																.m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt"))))))));
	}
}
