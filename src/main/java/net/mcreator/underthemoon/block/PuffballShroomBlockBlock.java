package net.mcreator.underthemoon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The cap block of a huge puffball shroom.
 */
public class PuffballShroomBlockBlock extends Block {
	public PuffballShroomBlockBlock() {
		// Same property chain and 1.5f as the other plain blocks here.
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1.5f));
	}
}
