// Stand-in for the host (Minecraft 1.20.1, Forge, GeckoLib 4): plain replacement, not part of the mod.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
		super(player, itemStack, hitResult);
	}

	@Override
	public BlockPos m_8083_() {
		// This is always the neighbor, while Minecraft keeps the clicked block if it is
		// replaceable.
		return super.m_8083_().m_121945_(m_43719_());
	}

	/**
	 * The direction the player looks most along: up or down when steeper than 45 degrees.
	 */
	public Direction m_7820_() {
		float xRot = m_43723_().m_146909_();
		return xRot < -45 ? Direction.UP : xRot > 45 ? Direction.DOWN : Direction.m_122364_(m_43723_().m_146908_());
	}
}
