/*
 * Defines a wall-hung block whose state carries FACING and WATERLOGGED, and whose outline is a
 * framed panel wider than one block. m_5573_ sets both properties at placement. m_6843_ and
 * m_6943_ keep FACING in step under rotation and mirroring. m_5888_ and m_7417_ read WATERLOGGED
 * back. m_5940_ builds a six-part shape for each facing that spans -3 to 19 along both axes of the
 * face, while m_5909_ returns one fixed shape for every state.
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

public class FramePaintingAmberBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public FramePaintingAmberBlock() {
		// The lambda given to m_60924_ ignores its three arguments and returns false for every
		// state, level and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60955_().m_60924_((bs, br, bp) -> false));
		// f_49792_ is read here, so FACING and WATERLOGGED must be among the properties added in
		// m_7926_ for these defaults (NORTH, false) to be set.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	/**
	 * The result depends on the state alone; reader and pos are ignored.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Shapes.m_83040_() is returned whatever FACING or WATERLOGGED hold, so this shape does not
	 * turn with the block.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// Each case unions a back plate, four 2-unit frame strips and one small part. The
			// cases are one set of numbers turned: this NORTH plate spans z 14..16 where the
			// default plate spans z 0..2, so z maps to 16 - z.
			case NORTH -> Shapes.m_83124_(m_49796_(-3, -3, 14, 19, 19, 16), m_49796_(-3, -3, 13, 19, -1, 14), m_49796_(-3, -1, 13, -1, 17, 14), m_49796_(17, -1, 13, 19, 17, 14), m_49796_(-3, 17, 13, 19, 19, 14),
					m_49796_(5, -3.5, 12.4, 11, -0.5, 14.4));
			// EAST swaps x and z of the default case: the plate at x 0..2, z -3..19 matches the
			// default's x -3..19, z 0..2.
			case EAST -> Shapes.m_83124_(m_49796_(0, -3, -3, 2, 19, 19), m_49796_(2, -3, -3, 3, -1, 19), m_49796_(2, -1, -3, 3, 17, -1), m_49796_(2, -1, 17, 3, 17, 19), m_49796_(2, 17, -3, 3, 19, 19),
					m_49796_(1.6, -3.5, 5, 3.6, -0.5, 11));
			case WEST -> Shapes.m_83124_(m_49796_(14, -3, -3, 16, 19, 19), m_49796_(13, -3, -3, 14, -1, 19), m_49796_(13, -1, 17, 14, 17, 19), m_49796_(13, -1, -3, 14, 17, -1), m_49796_(13, 17, -3, 14, 19, 19),
					m_49796_(12.4, -3.5, 5, 14.4, -0.5, 11));
			// Besides SOUTH, this arm catches any FACING value not named above.
			default -> Shapes.m_83124_(m_49796_(-3, -3, 0, 19, 19, 2), m_49796_(-3, -3, 2, 19, -1, 3), m_49796_(17, -1, 2, 19, 17, 3), m_49796_(-3, -1, 2, -1, 17, 3), m_49796_(-3, 17, 2, 19, 19, 3),
					m_49796_(5, -3.5, 1.6, 11, -0.5, 3.6));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
		builder.m_61104_(WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid type at the placement position is Fluids.f_76193_; any other
		// fluid, or none, gives false.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	/**
	 * With WATERLOGGED true, m_186469_ is called with this position and the fluid's m_6718_ value
	 * before super runs, so the call happens whatever super returns.
	 */
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
