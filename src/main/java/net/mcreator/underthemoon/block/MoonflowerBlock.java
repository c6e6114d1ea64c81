/*
 * A flower whose survival check is handed to a procedure, so where it may stay depends on the
 * world around its position rather than on FlowerBlock's own rule.
 */
package net.mcreator.underthemoon.block;

import net.mcreator.underthemoon.procedures.MoonflowerAdditionalPlacinggrowthConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The moonflower; where it may stand is decided by its placing condition procedure.
 */
public class MoonflowerBlock extends FlowerBlock {
	public MoonflowerBlock() {
		// The supplied effect and the 100 are the effect and its length that FlowerBlock keeps for
		// this flower.
		super(() -> MobEffects.f_19611_, 100, BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Any LevelAccessor goes to the procedure with the position split into three ints; a
		// reader that is not one falls back to FlowerBlock's check below.
		if (worldIn instanceof LevelAccessor world)
			return MoonflowerAdditionalPlacinggrowthConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return super.m_7898_(blockstate, worldIn, pos);
	}
}
