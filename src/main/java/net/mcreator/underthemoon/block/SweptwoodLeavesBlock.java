/*
 * A LeavesBlock with a lower 0.2f value than the 2f sweptwood blocks, plus the extra property call
 * the door also uses.
 */
package net.mcreator.underthemoon.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Sweptwood leaves.
 */
public class SweptwoodLeavesBlock extends LeavesBlock {
	public SweptwoodLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.2f).m_60955_());
	}
}
