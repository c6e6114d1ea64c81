package net.mcreator.underthemoon.block;

import net.mcreator.underthemoon.procedures.MoonlightReciever1OnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A receiver lit by the moon; every 20 ticks its procedure follows the moon phase, or puts it to rest by day.
 * The other numbered receivers tick the same way.
 */
public class MoonlightReciever1Block extends Block {
	public MoonlightReciever1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1.5f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This starts the cycle when the block is placed; without it the tick override is never
		// reached.
		world.m_186460_(pos, this, 20);
	}

	/**
	 * The numbered subclasses inherit this, so all of them run this same procedure.
	 */
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		MoonlightReciever1OnTickUpdateProcedure.execute(world, x, y, z);
		// It reschedules after the procedure runs each time. Dropping this line makes the check
		// happen once only.
		world.m_186460_(pos, this, 20);
	}
}
