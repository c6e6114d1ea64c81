package net.mcreator.underthemoon.block.entity;

import net.mcreator.underthemoon.init.UnderTheMoonModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of the peeker fetus, of the type registered under its name.
 */
public class PeekerFetusBlockEntity extends BlockEntity {
	public PeekerFetusBlockEntity(BlockPos position, BlockState state) {
		// The type is fetched from its registry holder at construction and must be registered
		// before any fetus block exists.
		super(UnderTheMoonModBlockEntities.PEEKER_FETUS.get(), position, state);
	}
}
