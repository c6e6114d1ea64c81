package net.mcreator.underthemoon.block.entity;

import net.mcreator.underthemoon.init.UnderTheMoonModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of the nest entrance, of the type registered under its name.
 */
public class NestEnteranceBlockEntity extends BlockEntity {
	public NestEnteranceBlockEntity(BlockPos position, BlockState state) {
		// The type is fetched from its registry holder at construction and must be registered
		// before any nest entrance exists.
		super(UnderTheMoonModBlockEntities.NEST_ENTERANCE.get(), position, state);
	}
}
