package net.mcreator.underthemoon.block.entity;

import net.mcreator.underthemoon.init.UnderTheMoonModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of the sweptwood sapling, of the type registered under its name.
 */
public class SweptwoodSaplingBlockEntity extends BlockEntity {
	public SweptwoodSaplingBlockEntity(BlockPos position, BlockState state) {
		// The type comes from its registry holder when the block entity is built, so it must
		// already be registered by then.
		super(UnderTheMoonModBlockEntities.SWEPTWOOD_SAPLING.get(), position, state);
	}
}
