/*
 * A ButtonBlock with the sweptwood sound and 2f values, the same BlockSetType as the door,
 * trapdoor and pressure plate, and a true final flag that lets arrows press it.
 */
package net.mcreator.underthemoon.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Sweptwood button, pressed for 30 ticks like other wooden buttons.
 */
public class SweptwoodButtonBlock extends ButtonBlock {
	public SweptwoodButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f), BlockSetType.f_271198_, 30, true);
	}
}
