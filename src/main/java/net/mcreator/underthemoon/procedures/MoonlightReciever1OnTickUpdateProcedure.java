/*
 * Replaces the block at (x, y, z) with one of the moonlight receiver blocks, carrying over every
 * state property that the old and new block share by name. If the level's m_46461_ check holds,
 * the block always becomes MOONLIGHT_RECIEVER. Otherwise the index from
 * world.m_6042_().m_63936_(world.m_8044_()) picks one of MOONLIGHT_RECIEVER_1 to _8, and the block
 * is written only when it differs from that choice. Every branch uses the same copy loop: start
 * from the target's default state, then move matching property values across.
 */
package net.mcreator.underthemoon.procedures;

import java.util.Map;

import net.mcreator.underthemoon.init.UnderTheMoonModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class MoonlightReciever1OnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A LevelAccessor that is not a Level fails this test and goes to the index branch,
		// whatever m_46461_ would return.
		if ((world instanceof Level _lvl && _lvl.m_46461_())) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				// The target's default state is the base; properties the old block lacks keep
				// their default values.
				BlockState _bs = (UnderTheMoonModBlocks.MOONLIGHT_RECIEVER.get()).m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				// Old properties with no same-named counterpart on the target are dropped.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// The lookup is by the old property's m_61708_ name, not by object identity,
					// so it returns null when the target block declares no property of that name.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						// If the target property rejects the copied value, the exception is
						// swallowed and that property keeps its value so far, so one bad property
						// does not stop the rest from copying.
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				// Unlike the index branches, this write has no "already this block" guard, so it
				// runs on every call while the check holds.
				world.m_7731_(_pos, _bs, 3);
			}
		} else if (!((world instanceof Level _lvl && _lvl.m_46461_()))) {
			// The index maps to the block numbered one higher: 0 gives MOONLIGHT_RECIEVER_1, 3
			// gives _4 and 7 gives _8. A value outside 0–7 matches no branch and leaves the block
			// as it is.
			if (world.m_6042_().m_63936_(world.m_8044_()) == 0) {
				{
					// The guard skips the write when the block already matches, so repeated calls
					// with the same index do not touch the world. It compares blocks only, so
					// property values are not refreshed.
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != UnderTheMoonModBlocks.MOONLIGHT_RECIEVER_1.get()) {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = (UnderTheMoonModBlocks.MOONLIGHT_RECIEVER_1.get()).m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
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
			} else if (world.m_6042_().m_63936_(world.m_8044_()) == 1) {
				{
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != UnderTheMoonModBlocks.MOONLIGHT_RECIEVER_2.get()) {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = (UnderTheMoonModBlocks.MOONLIGHT_RECIEVER_2.get()).m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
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
			} else if (world.m_6042_().m_63936_(world.m_8044_()) == 2) {
				{
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != UnderTheMoonModBlocks.MOONLIGHT_RECIEVER_3.get()) {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = (UnderTheMoonModBlocks.MOONLIGHT_RECIEVER_3.get()).m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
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
			} else if (world.m_6042_().m_63936_(world.m_8044_()) == 3) {
				{
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != UnderTheMoonModBlocks.MOONLIGHT_RECIEVER_4.get()) {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = (UnderTheMoonModBlocks.MOONLIGHT_RECIEVER_4.get()).m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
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
			} else if (world.m_6042_().m_63936_(world.m_8044_()) == 4) {
				{
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != UnderTheMoonModBlocks.MOONLIGHT_RECIEVER_5.get()) {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = (UnderTheMoonModBlocks.MOONLIGHT_RECIEVER_5.get()).m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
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
			} else if (world.m_6042_().m_63936_(world.m_8044_()) == 5) {
				{
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != UnderTheMoonModBlocks.MOONLIGHT_RECIEVER_6.get()) {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = (UnderTheMoonModBlocks.MOONLIGHT_RECIEVER_6.get()).m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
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
			} else if (world.m_6042_().m_63936_(world.m_8044_()) == 6) {
				{
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != UnderTheMoonModBlocks.MOONLIGHT_RECIEVER_7.get()) {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = (UnderTheMoonModBlocks.MOONLIGHT_RECIEVER_7.get()).m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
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
			} else if (world.m_6042_().m_63936_(world.m_8044_()) == 7) {
				{
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != UnderTheMoonModBlocks.MOONLIGHT_RECIEVER_8.get()) {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = (UnderTheMoonModBlocks.MOONLIGHT_RECIEVER_8.get()).m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null) {
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							// Same write as the other branches, with the new state carrying the
							// shared properties copied in the loop.
							world.m_7731_(_pos, _bs, 3);
						}
					}
				}
			}
		}
	}
}
