/*
 * A block that is also an EntityBlock, so each placed copy carries its own
 * NestEnteranceBlockEntity beside the plain 1.5f properties.
 */
package net.mcreator.underthemoon.block;

import net.mcreator.underthemoon.block.entity.NestEnteranceBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The entrance of a lugbeetle nest, with its block entity.
 */
public class NestEnteranceBlock extends Block implements EntityBlock {
	public NestEnteranceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1.5f));
	}

	/**
	 * The game calls this for the placed block, and the new entity is bound to the same position
	 * and state it is given.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new NestEnteranceBlockEntity(pos, state);
	}
}
