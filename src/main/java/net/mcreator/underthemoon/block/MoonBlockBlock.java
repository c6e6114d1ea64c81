/*
 * A plain block that overrides nothing, built from the base properties with the 1.5f value.
 */
package net.mcreator.underthemoon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Decorative moon block.
 */
public class MoonBlockBlock extends Block {
	public MoonBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1.5f));
	}
}
