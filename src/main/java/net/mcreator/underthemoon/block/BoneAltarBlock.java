/*
 * A plain block that overrides nothing, built from the base properties with 1.5f.
 */
package net.mcreator.underthemoon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The open bone altar.
 */
public class BoneAltarBlock extends Block {
	public BoneAltarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1.5f));
	}
}
