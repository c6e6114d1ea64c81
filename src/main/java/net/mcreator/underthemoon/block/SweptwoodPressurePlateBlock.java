/*
 * A PressurePlateBlock with the EVERYTHING sensitivity, the sweptwood sound and 2f values, and the
 * same BlockSetType as the button, door and trapdoor, so they act as one wooden set.
 */
package net.mcreator.underthemoon.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Sweptwood pressure plate, pressed by any entity.
 */
public class SweptwoodPressurePlateBlock extends PressurePlateBlock {
	public SweptwoodPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f), BlockSetType.f_271198_);
	}
}
