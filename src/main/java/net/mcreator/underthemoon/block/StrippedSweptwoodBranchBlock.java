/*
 * Defines a branch block whose states differ only in FACING, which defaults to NORTH and decides
 * the shape from m_5940_. Placement, rotation and mirroring each replace FACING alone, while
 * m_5909_ returns the same empty shape for every state.
 */
package net.mcreator.underthemoon.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class StrippedSweptwoodBranchBlock extends Block {
	/**
	 * Taken from DirectionalBlock rather than declared here; the switch in m_5940_ has cases for
	 * UP and DOWN as well as the horizontal facings.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public StrippedSweptwoodBranchBlock() {
		// Two units of strength; the redstone-conductor predicate always returns false, so the
		// block never conducts redstone whatever the state or position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60978_(2f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the facing a state keeps until placement or rotation sets another.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The empty visual shape marks the block as see-through; collision still uses the outline
		// below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// SOUTH has no case of its own, so it falls to the default branch, whose values match
		// NORTH; EAST and WEST also pass identical values, so each pair yields the same shape.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83110_(Block.m_49796_(6, 6, 0, 10, 10, 16), Block.m_49796_(7, 10, 7, 9, 16, 9));
			case EAST -> Shapes.m_83110_(Block.m_49796_(0, 6, 6, 16, 10, 10), Block.m_49796_(7, 10, 7, 9, 16, 9));
			case WEST -> Shapes.m_83110_(Block.m_49796_(0, 6, 6, 16, 10, 10), Block.m_49796_(7, 10, 7, 9, 16, 9));
			// UP and DOWN share their first six values and differ only in the second call's third
			// and sixth values: 10 and 16 for UP, 0 and 6 for DOWN.
			case UP -> Shapes.m_83110_(Block.m_49796_(6, 0, 6, 10, 16, 10), Block.m_49796_(7, 7, 10, 9, 9, 16));
			case DOWN -> Shapes.m_83110_(Block.m_49796_(6, 0, 6, 10, 16, 10), Block.m_49796_(7, 7, 0, 9, 9, 6));
			default -> Shapes.m_83110_(Block.m_49796_(6, 6, 0, 10, 10, 16), Block.m_49796_(7, 10, 7, 9, 16, 9));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING has to be part of the state definition, since the constructor and every other
		// override read or set it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and overwrites only FACING, using a direction derived from
		// the placement context.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The Rotation maps the current facing to a new one; no other property is touched.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
