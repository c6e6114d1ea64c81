/*
 * A trophy block that both carries a WendigoTrophySpeakTileEntity and keeps itself on a 20-tick
 * loop: placing it schedules the first tick, and each tick runs its procedure and schedules the
 * next, for as long as the block stays.
 */
package net.mcreator.underthemoon.block;

import net.mcreator.underthemoon.block.entity.WendigoTrophySpeakTileEntity;
import net.mcreator.underthemoon.procedures.WendigoTrophySpeakOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The speaking wendigo trophy: a GeckoLib block entity, and a tick that runs its procedure.
 */
public class WendigoTrophySpeakBlock extends Block implements EntityBlock {
	public WendigoTrophySpeakBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1.5f).m_60955_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Nothing else here asks for a tick, so without this first schedule the loop would never
		// start.
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The procedure takes no arguments, so nothing about this block, its position or its world
		// reaches it.
		WendigoTrophySpeakOnTickUpdateProcedure.execute();
		// Re-armed after every run; without it the procedure would run once and stop.
		world.m_186460_(pos, this, 20);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new WendigoTrophySpeakTileEntity(pos, state);
	}
}
