/*
 * A plain block that overrides nothing, built from the base properties with the 1.5f value.
 */
package net.mcreator.underthemoon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Hanging moon lamp.
 */
public class MoonLampHangingBlock extends Block {
	public MoonLampHangingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1.5f));
	}
}
