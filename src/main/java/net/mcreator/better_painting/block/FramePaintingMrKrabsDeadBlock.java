/*
 * Defines a frame block whose state holds FACING and WATERLOGGED. Placement sets FACING from the
 * context and WATERLOGGED from the fluid at the target position, and rotation and mirroring change
 * only FACING. m_5940_ turns FACING into a six-box frame shape, and m_5909_ gives one fixed shape.
 * m_5888_ and m_7417_ read WATERLOGGED back, so every state change must keep both properties set.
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

public class FramePaintingMrKrabsDeadBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public FramePaintingMrKrabsDeadBlock() {
		// One property call takes a predicate over state, getter and position that returns false
		// for every input.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// The starting state fixes FACING to NORTH and WATERLOGGED to false, so a state built
		// before placement still has both values.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same shape for every state and context; unlike m_5940_, it ignores FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case joins six boxes with Shapes.m_83124_, each box given as its minimum corner
		// then its maximum corner: a two-unit back panel, four one-unit border strips in front of
		// it, and a small box across the bottom strip. For NORTH the panel spans x -16 to 32, so
		// its centre is (-16 + 32) / 2 = 8, which the small box at x 5 to 11 shares.
		return switch (state.m_61143_(FACING)) {
			case EAST -> {
				yield Shapes.m_83124_(m_49796_(0, -15, -16, 2, 32, 32), m_49796_(2, -15, -16, 3, -13, 32), m_49796_(2, -13, -16, 3, 30, -14),
						m_49796_(2, -13, 30, 3, 30, 32), m_49796_(2, 30, -16, 3, 32, 32), m_49796_(1.6, -15.5, 5, 3.6, -12.5, 11));
			}
			case NORTH -> {
				// The strips sit at z 13 to 14: bottom at y -15 to -13, top at y 30 to 32, and
				// sides at x -16 to -14 and 30 to 32.
				yield Shapes.m_83124_(m_49796_(-16, -15, 14, 32, 32, 16), m_49796_(-16, -15, 13, 32, -13, 14), m_49796_(-16, -13, 13, -14, 30, 14),
						m_49796_(30, -13, 13, 32, 30, 14), m_49796_(-16, 30, 13, 32, 32, 14), m_49796_(5, -15.5, 12.4, 11, -12.5, 14.4));
			}
			case WEST -> {
				yield Shapes.m_83124_(m_49796_(14, -15, -16, 16, 32, 32), m_49796_(13, -15, -16, 14, -13, 32), m_49796_(13, -13, 30, 14, 30, 32),
						m_49796_(13, -13, -16, 14, 30, -14), m_49796_(13, 30, -16, 14, 32, 32), m_49796_(12.4, -15.5, 5, 14.4, -12.5, 11));
			}
			default -> {
				yield Shapes.m_83124_(m_49796_(-16, -15, 0, 32, 32, 2), m_49796_(-16, -15, 2, 32, -13, 3), m_49796_(30, -13, 2, 32, 30, 3),
						m_49796_(-16, -13, 2, -14, 30, 3), m_49796_(-16, 30, 2, 32, 32, 3), m_49796_(5, -15.5, 1.6, 11, -12.5, 3.6));
			}
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid at the placement position is exactly Fluids.f_76193_; no fluid
		// or any other fluid gives false.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is done as a rotation, taken from the mirror's m_54846_ result for the current
		// FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Runs on every neighbour update while WATERLOGGED, before the state from super is
		// returned unchanged.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
