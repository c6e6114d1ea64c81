/*
 * A small BushBlock whose right-click passes the world, the position as three ints and the
 * clicking player to a procedure, then reports the use as handled.
 */
package net.mcreator.underthemoon.block;

import net.mcreator.underthemoon.procedures.PuffballRightClickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The small puffball shroom; right-clicking it runs its bone meal procedure.
 */
public class PuffballShroomBlock extends BushBlock {
	public PuffballShroomBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is dropped; the call is kept only for whatever it does before the
		// procedure runs.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		PuffballRightClickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// SUCCESS is returned on every click, whatever the procedure did or the parent would have
		// returned.
		return InteractionResult.SUCCESS;
	}
}
