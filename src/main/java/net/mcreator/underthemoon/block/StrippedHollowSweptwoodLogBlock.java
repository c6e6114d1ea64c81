package net.mcreator.underthemoon.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Sweptwood pillar block; it turns with the axis it is placed on.
 */
public class StrippedHollowSweptwoodLogBlock extends RotatedPillarBlock {
	public StrippedHollowSweptwoodLogBlock() {
		// Same properties as every other sweptwood pillar; stripping changes only the class.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
