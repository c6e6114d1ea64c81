/*
 * Spawn check that passes only when all four tests hold. The index
 * world.m_6042_().m_63936_(world.m_8044_()) must equal 4, and m_46461_ must be false or the
 * accessor must not be a Level. m_46861_ must hold at (x, y, z), and the block at y - 1 must carry
 * the minecraft:dirt tag.
 */
package net.mcreator.underthemoon.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NightCrawlerNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The tests run left to right and short-circuit, so the block lookup happens only after
		// the earlier tests pass.
		return world.m_6042_().m_63936_(world.m_8044_()) == 4 && (!((world instanceof Level _lvl && _lvl.m_46461_())) && (world.m_46861_(BlockPos.m_274561_(x, y, z)) && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))));
	}
}
