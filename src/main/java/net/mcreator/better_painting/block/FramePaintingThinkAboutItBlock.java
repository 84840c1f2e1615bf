/*
 * Defines a wall-hung frame block whose outline depends on a horizontal FACING, and which can hold
 * Fluids.f_76193_ through a WATERLOGGED flag. Placement sets both properties, while rotation and
 * mirroring change only FACING. The fluid methods read WATERLOGGED both to report the held fluid
 * and to schedule its ticks. The empty shape from m_5909_ and the per-facing boxes from m_5940_
 * are the block's only shapes.
 */
package net.mcreator.better_painting.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FramePaintingThinkAboutItBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public FramePaintingThinkAboutItBlock() {
		// The lambda ignores its state, getter and position arguments and returns false, so that
		// property is off for every placement.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is NORTH and dry. Both properties must already exist in the definition
		// that m_7926_ fills during the superclass constructor, or setting them here would throw.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState bs, BlockGetter br, BlockPos bp) {
		// This is true exactly when the state holds no fluid, so any WATERLOGGED state answers
		// false.
		return bs.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Returns an empty shape for every state, unlike m_5940_ below, which builds boxes per
		// facing.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Each case joins six boxes: a 2-deep back panel, four border strips one unit proud of it,
		// and a small 6 by 3 piece at the bottom. For SOUTH the panel spans x -12..28 and y
		// -15..32, well beyond the 0..16 cell, so the outline overhangs neighbouring cells.
		return switch (blockstate.m_61143_(FACING)) {
			case SOUTH -> Shapes.m_83124_(m_49796_(-12, -15, 0, 28, 32, 2),m_49796_(-12, -15, 2, 28, -13, 3),m_49796_(26, -13, 2, 28, 30, 3),m_49796_(-12, -13, 2, -10, 30, 3),m_49796_(-12, 30, 2, 28, 32, 3),m_49796_(5, -15.5, 1.6, 11, -12.5, 3.6));
			// EAST and WEST are the SOUTH and NORTH boxes with x and z swapped. The small piece
			// stays at 5..11, centred on 8.
			case EAST -> Shapes.m_83124_(m_49796_(0, -15, -12, 2, 32, 28),m_49796_(2, -15, -12, 3, -13, 28),m_49796_(2, -13, -12, 3, 30, -10),m_49796_(2, -13, 26, 3, 30, 28),m_49796_(2, 30, -12, 3, 32, 28),m_49796_(1.6, -15.5, 5, 3.6, -12.5, 11));
			case WEST -> Shapes.m_83124_(m_49796_(14, -15, -12, 16, 32, 28),m_49796_(13, -15, -12, 14, -13, 28),m_49796_(13, -13, 26, 14, 30, 28),m_49796_(13, -13, -12, 14, 30, -10),m_49796_(13, 30, -12, 14, 32, 28),m_49796_(12.4, -15.5, 5, 14.4, -12.5, 11));
			// default serves NORTH, and mirrors SOUTH in depth: panel z 0..2 becomes 16-2..16-0 =
			// 14..16, strips 2..3 become 13..14, and 1.6..3.6 becomes 12.4..14.4.
			default -> Shapes.m_83124_(m_49796_(-12, -15, 14, 28, 32, 16),m_49796_(-12, -15, 13, 28, -13, 14),m_49796_(-12, -13, 13, -10, 30, 14),m_49796_(26, -13, 13, 28, 30, 14),m_49796_(-12, 30, 13, 28, 32, 14),m_49796_(5, -15.5, 12.4, 11, -12.5, 14.4));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Only these two properties can be set on this block's states.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The block is waterlogged only when the fluid at the target position is exactly
		// Fluids.f_76193_; any other fluid, or none, leaves it dry.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING ignores the clicked face and is derived from context.m_8125_() alone.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// WATERLOGGED carries over untouched, since only FACING is rewritten.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is converted into the rotation it implies for the current facing, then
		// applied through the rotate path.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// m_76068_(false) supplies the held fluid's state. Dry states defer to the superclass.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// While waterlogged, a tick for the held fluid is scheduled at this position after the
			// fluid's own m_6718_ delay, so it reacts to the neighbour change. The state itself
			// comes back unchanged from the superclass.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
