/*
 * A BushBlock sapling that is also an EntityBlock, so each placed copy carries its own
 * SweptwoodSaplingBlockEntity beside the plant properties also used by the moonflower and the
 * puffball shroom.
 */
package net.mcreator.underthemoon.block;

import net.mcreator.underthemoon.block.entity.SweptwoodSaplingBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The sweptwood sapling, a plant with its block entity.
 */
public class SweptwoodSaplingBlock extends BushBlock implements EntityBlock {
	public SweptwoodSaplingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}

	/**
	 * The game calls this for the placed sapling, and the new entity is bound to the position and
	 * state it is given.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SweptwoodSaplingBlockEntity(pos, state);
	}
}
