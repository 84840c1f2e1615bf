/*
 * Defines a frame block whose state holds FACING and WATERLOGGED. Placement derives FACING from
 * the context and WATERLOGGED from the fluid at the target position. m_5940_ maps FACING to a
 * six-box shape, and m_5888_ and m_7417_ act on WATERLOGGED. Rotation and mirroring touch only
 * FACING, so a waterlogged frame stays waterlogged when turned.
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

public class FramePaintingPlanisBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public FramePaintingPlanisBlock() {
		// The last property call gets a predicate that is false for every state, getter and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// The default state is FACING NORTH with WATERLOGGED false.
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
		// Returns one shape for every state and context, independent of FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case joins six boxes, each given as minimum corner then maximum corner: a 2-unit
		// panel, a small box across the bottom, then four 1-unit strips. For NORTH the panel spans
		// x -11 to 27 and y -3 to 19, 38 by 22 units. It is centred on x (-11 + 27) / 2 = 8, like
		// the small box at x 5 to 11.
		return switch (state.m_61143_(FACING)) {
			case EAST -> {
				yield Shapes.m_83124_(m_49796_(0, -3, -11, 2, 19, 27), m_49796_(1.6, -3.5, 5, 3.6, -0.5, 11), m_49796_(2, -3, -11, 3, -1, 27),
						m_49796_(2, -1, -11, 3, 17, -9), m_49796_(2, -1, 25, 3, 17, 27), m_49796_(2, 17, -11, 3, 19, 27));
			}
			case NORTH -> {
				// The strips sit at z 13 to 14: bottom at y -3 to -1, top at y 17 to 19, and sides
				// at x -11 to -9 and 25 to 27.
				yield Shapes.m_83124_(m_49796_(-11, -3, 14, 27, 19, 16), m_49796_(5, -3.5, 12.4, 11, -0.5, 14.4), m_49796_(-11, -3, 13, 27, -1, 14),
						m_49796_(-11, -1, 13, -9, 17, 14), m_49796_(25, -1, 13, 27, 17, 14), m_49796_(-11, 17, 13, 27, 19, 14));
			}
			case WEST -> {
				yield Shapes.m_83124_(m_49796_(14, -3, -11, 16, 19, 27), m_49796_(12.4, -3.5, 5, 14.4, -0.5, 11), m_49796_(13, -3, -11, 14, -1, 27),
						m_49796_(13, -1, 25, 14, 17, 27), m_49796_(13, -1, -11, 14, 17, -9), m_49796_(13, 17, -11, 14, 19, 27));
			}
			// Covers SOUTH and any facing not named, with the panel at z 0 to 2 and the strips at
			// z 2 to 3.
			default -> {
				yield Shapes.m_83124_(m_49796_(-11, -3, 0, 27, 19, 2), m_49796_(5, -3.5, 1.6, 11, -0.5, 3.6), m_49796_(-11, -3, 2, 27, -1, 3),
						m_49796_(25, -1, 2, 27, 17, 3), m_49796_(-11, -1, 2, -9, 17, 3), m_49796_(-11, 17, 2, 27, 19, 3));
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
		// True only for Fluids.f_76193_ at the placement position; other fluids or none give
		// false.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is applied as the rotation that the mirror's m_54846_ returns for the current
		// FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Each neighbour update on a WATERLOGGED state calls m_186469_ here with Fluids.f_76193_
		// and its m_6718_ value, then returns super's result.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
