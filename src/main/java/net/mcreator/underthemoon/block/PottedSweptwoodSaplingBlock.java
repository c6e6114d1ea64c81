/*
 * A FlowerPotBlock holding the sapling: the vanilla pot block comes through a supplier cast to
 * FlowerPotBlock, and the plant through the registered SWEPTWOOD_SAPLING entry.
 */
package net.mcreator.underthemoon.block;

import net.mcreator.underthemoon.init.UnderTheMoonModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A flower pot holding the sweptwoodsapling.
 */
public class PottedSweptwoodSaplingBlock extends FlowerPotBlock {
	public PottedSweptwoodSaplingBlock() {
		super(() -> (FlowerPotBlock) Blocks.f_50276_, UnderTheMoonModBlocks.SWEPTWOOD_SAPLING, BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_());
	}
}
