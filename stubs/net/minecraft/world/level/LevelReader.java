// Stand-in for the host (Minecraft 1.20.1, Forge, GeckoLib 4): plain replacement, not part of the mod.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.dimension.DimensionType;

public interface LevelReader extends BlockGetter {
	DimensionType m_6042_();

	boolean m_46861_(BlockPos pos);

	RegistryAccess m_9598_();

	boolean m_5776_();
}
