/*
 * A FenceBlock that overrides nothing, built with the same sound type and 2f value as the other
 * sweptwood blocks.
 */
package net.mcreator.underthemoon.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Sweptwood fence.
 */
public class SweptwoodFenceBlock extends FenceBlock {
	public SweptwoodFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
