/*
 * Whenever the level's m_46461_ check fails, and always for an accessor that is not a Level,
 * replaces the block at (x, y, z) with MOONLIGHT_RECIEVER_1. It copies over each same-named
 * property the old and new states share.
 */
package net.mcreator.underthemoon.procedures;

import java.util.Map;

import net.mcreator.underthemoon.init.UnderTheMoonModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class MoonlightRecieverOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!((world instanceof Level _lvl && _lvl.m_46461_()))) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				// The state is rebuilt and written on every qualifying call, even if the block is
				// already MOONLIGHT_RECIEVER_1.
				BlockState _bs = (UnderTheMoonModBlocks.MOONLIGHT_RECIEVER_1.get()).m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// A property missing on the target, or a value it rejects, leaves the target
					// default in place.
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_pos, _bs, 3);
			}
		}
	}
}
