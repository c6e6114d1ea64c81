/*
 * A TrapDoorBlock with the sweptwood sound and 2f values plus the extra property call the door
 * uses, sharing its BlockSetType with the button, door and pressure plate.
 */
package net.mcreator.underthemoon.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Sweptwood trapdoor.
 */
public class SweptwoodTrapdoorBlock extends TrapDoorBlock {
	public SweptwoodTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f).m_60955_(), BlockSetType.f_271198_);
	}
}
