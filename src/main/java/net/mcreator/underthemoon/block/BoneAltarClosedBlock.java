/*
 * A block that is also an EntityBlock, so each placed copy carries its own
 * BoneAltarClosedBlockEntity beside the plain 1.5f properties.
 */
package net.mcreator.underthemoon.block;

import net.mcreator.underthemoon.block.entity.BoneAltarClosedBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The closed bone altar, with its block entity.
 */
public class BoneAltarClosedBlock extends Block implements EntityBlock {
	public BoneAltarClosedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1.5f));
	}

	/**
	 * The game calls this for the placed block, and the new entity is bound to the same position
	 * and state it is given.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BoneAltarClosedBlockEntity(pos, state);
	}
}
