/*
 * A plain block that overrides nothing, built from the base properties with 1.5f.
 */
package net.mcreator.underthemoon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Standing moon lamp.
 */
public class MoonLampBlock extends Block {
	public MoonLampBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1.5f));
	}
}
