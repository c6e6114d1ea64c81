/*
 * A FenceGateBlock with the sweptwood sound and 2f values that borrows a vanilla WoodType for how
 * it opens and closes rather than declaring one of its own.
 */
package net.mcreator.underthemoon.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Sweptwood fence gate, opening like an oak gate.
 */
public class SweptwoodFenceGateBlock extends FenceGateBlock {
	public SweptwoodFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f), WoodType.f_61830_);
	}
}
