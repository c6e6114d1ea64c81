/*
 * A block that is also an EntityBlock, so each placed copy carries a WendigoTrophyTileEntity; the
 * extra property call after 1.5f matches the speaking trophy's.
 */
package net.mcreator.underthemoon.block;

import net.mcreator.underthemoon.block.entity.WendigoTrophyTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The wendigo trophy; its GeckoLib block entity carries the model.
 */
public class WendigoTrophyBlock extends Block implements EntityBlock {
	public WendigoTrophyBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1.5f).m_60955_());
	}

	/**
	 * The game calls this for the placed trophy, and the new entity is bound to the position and
	 * state it is given.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new WendigoTrophyTileEntity(pos, state);
	}
}
