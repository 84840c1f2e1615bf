/*
 * Defines a block whose state holds a horizontal FACING and a WATERLOGGED flag, and whose outline
 * is 40 units wide and 47 tall around its cell. Placement through m_5573_ fills both properties.
 * Rotating and mirroring change only FACING. The fluid hooks m_5888_ and m_7417_ change behaviour
 * only while WATERLOGGED is true. m_5909_ gives the same shape whatever the state holds.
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

public class DarkFirAndBrassFramePaintingArmorNetheriterBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	/**
	 * The lambda passed to m_60924_ ignores all three arguments and returns false for every state
	 * and position.
	 */
	public DarkFirAndBrassFramePaintingArmorNetheriterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60955_()

				.m_60924_((bs, br, bp) -> false));
		// The default state is NORTH and dry. Both properties must be added in m_7926_ first, or
		// this call fails.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	/**
	 * This result depends only on m_76178_ of the state's m_60819_ fluid.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Six boxes are joined per facing: a back panel from y -15 to 32 (47 tall) and x -12 to 28 (40
	 * wide), four 2-wide frame strips, and a 6 by 3 by 2 piece just below the bottom edge.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
		// The bottom strip spans y -15 to -13 and the top strip 30 to 32. The side strips fill y
		// -13 to 30 between them. The small piece runs from y -15.5 to -12.5, so it hangs half a
		// unit below the panel.
		case NORTH -> Shapes.m_83124_(Block.m_49796_(-12, -15, 14, 28, 32, 16), Block.m_49796_(-12, -15, 13, 28, -13, 14), Block.m_49796_(-12, -13, 13, -10, 30, 14),
				Block.m_49796_(26, -13, 13, 28, 30, 14), Block.m_49796_(-12, 30, 13, 28, 32, 14), Block.m_49796_(5, -15.5, 12.4, 11, -12.5, 14.4));
		case EAST -> Shapes.m_83124_(Block.m_49796_(0, -15, -12, 2, 32, 28), Block.m_49796_(2, -15, -12, 3, -13, 28), Block.m_49796_(2, -13, -12, 3, 30, -10), Block.m_49796_(2, -13, 26, 3, 30, 28),
				Block.m_49796_(2, 30, -12, 3, 32, 28), Block.m_49796_(1.6, -15.5, 5, 3.6, -12.5, 11));
		case WEST -> Shapes.m_83124_(Block.m_49796_(14, -15, -12, 16, 32, 28), Block.m_49796_(13, -15, -12, 14, -13, 28), Block.m_49796_(13, -13, 26, 14, 30, 28),
				Block.m_49796_(13, -13, -12, 14, 30, -10), Block.m_49796_(13, 30, -12, 14, 32, 28), Block.m_49796_(12.4, -15.5, 5, 14.4, -12.5, 11));
		// Any value not listed above, SOUTH among them, uses the panel at z 0 to 2 and the strips
		// at z 2 to 3, the reverse of NORTH.
		default -> Shapes.m_83124_(Block.m_49796_(-12, -15, 0, 28, 32, 2), Block.m_49796_(-12, -15, 2, 28, -13, 3), Block.m_49796_(26, -13, 2, 28, 30, 3), Block.m_49796_(-12, -13, 2, -10, 30, 3),
				Block.m_49796_(-12, 30, 2, 28, 32, 3), Block.m_49796_(5, -15.5, 1.6, 11, -12.5, 3.6));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The block starts waterlogged only if the fluid type at the target position equals
		// Fluids.f_76193_.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING becomes the m_122424_ of the context's m_8125_ value, applied over the
		// superclass's state.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// A mirror is expressed as a rotation from m_54846_ and applied with m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Only when WATERLOGGED is set: m_186469_ receives the position, the fluid and its m_6718_
		// value for this world, before the superclass computes the returned state.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
