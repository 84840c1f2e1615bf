/*
 * Defines a thin panel block that can hold water and whose outline reaches well past its own cell.
 * When placed, FACING comes from the placing context and WATERLOGGED from the fluid at the target
 * position. Later rotation and mirroring change only FACING. The outline uses only FACING, while
 * the fluid state, the fluid-based check and the neighbour update use only WATERLOGGED.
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

public class FramePaintingDrowningBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public FramePaintingDrowningBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.5F).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True only when the state's fluid is empty, which by the fluid method below holds exactly
		// when WATERLOGGED is false.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every state gets one empty shape; the detailed outline is produced by the next method.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case unions six boxes in sixteenths of a block: a back board 2 thick, four rim
		// strips 1 thick in front of it, and a small box at the bottom centre.
		return switch (state.m_61143_(FACING)) {
			case EAST -> {
				// Facing EAST, the board covers z -12 to 28 and y -15 to 32, that is 40 by 47
				// sixteenths, about 2.5 blocks wide and nearly 3 tall. It is centred on z 8
				// ((-12+28)/2), and the small box reaches x 3.6, 0.6 beyond the rim face.
				yield Shapes.m_83124_(m_49796_(0.0, -15.0, -12.0, 2.0, 32.0, 28.0),
						m_49796_(2.0, -15.0, -12.0, 3.0, -13.0, 28.0), m_49796_(2.0, -13.0, -12.0, 3.0, 30.0, -10.0),
						m_49796_(2.0, -13.0, 26.0, 3.0, 30.0, 28.0), m_49796_(2.0, 30.0, -12.0, 3.0, 32.0, 28.0),
						m_49796_(1.6, -15.5, 5.0, 3.6, -12.5, 11.0));
			}
			// Each x bound is 16 minus the matching EAST bound, for example 16-3.6 gives the small
			// box's 12.4.
			case WEST -> {
				yield Shapes.m_83124_(m_49796_(14.0, -15.0, -12.0, 16.0, 32.0, 28.0),
						m_49796_(13.0, -15.0, -12.0, 14.0, -13.0, 28.0), m_49796_(13.0, -13.0, 26.0, 14.0, 30.0, 28.0),
						m_49796_(13.0, -13.0, -12.0, 14.0, 30.0, -10.0), m_49796_(13.0, 30.0, -12.0, 14.0, 32.0, 28.0),
						m_49796_(12.4, -15.5, 5.0, 14.4, -12.5, 11.0));
			}
			case NORTH -> {
				yield Shapes.m_83124_(m_49796_(-12.0, -15.0, 14.0, 28.0, 32.0, 16.0),
						m_49796_(-12.0, -15.0, 13.0, 28.0, -13.0, 14.0), m_49796_(-12.0, -13.0, 13.0, -10.0, 30.0, 14.0),
						m_49796_(26.0, -13.0, 13.0, 28.0, 30.0, 14.0), m_49796_(-12.0, 30.0, 13.0, 28.0, 32.0, 14.0),
						m_49796_(5.0, -15.5, 12.4, 11.0, -12.5, 14.4));
			}
			// Handles SOUTH, the only horizontal value left, as EAST with the axes swapped and the
			// board at z 0 to 2.
			default -> {
				yield Shapes.m_83124_(m_49796_(-12.0, -15.0, 0.0, 28.0, 32.0, 2.0),
						m_49796_(-12.0, -15.0, 2.0, 28.0, -13.0, 3.0), m_49796_(26.0, -13.0, 2.0, 28.0, 30.0, 3.0),
						m_49796_(-12.0, -13.0, 2.0, -10.0, 30.0, 3.0), m_49796_(-12.0, 30.0, 2.0, 28.0, 32.0, 3.0),
						m_49796_(5.0, -15.5, 1.6, 11.0, -12.5, 3.6));
			}
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be registered here, since the constructor and placement assign
		// FACING and WATERLOGGED on every state they build.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The fluid type is compared by identity with f_76193_, so a different fluid type, or no
		// fluid, leaves the block dry.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation for the current FACING and applied through
		// m_60717_, so only FACING moves.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// While waterlogged, each neighbour change schedules a tick of f_76193_ at this position,
		// delayed by that fluid's m_6718_ value, so the water gets re-evaluated.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		// The super result is returned as is, so neighbour updates never change FACING or
		// WATERLOGGED.
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
