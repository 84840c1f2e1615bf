/*
 * Defines a block whose state carries a horizontal FACING and a WATERLOGGED flag, and whose
 * outline extends 12 units past its cell on two axes. m_5573_ sets both properties on placement.
 * m_6843_ and m_6943_ touch only FACING. While WATERLOGGED is true, m_5888_ reports a fluid and
 * m_7417_ calls m_186469_. m_5940_ chooses one of four box sets from FACING, whereas m_5909_
 * ignores the state.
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

public class DarkFirAndBrassFramePaintingSteveFightWitherBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	/**
	 * m_60924_ receives a predicate that returns false for every state, getter and position it is
	 * given.
	 */
	public DarkFirAndBrassFramePaintingSteveFightWitherBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60955_()

				.m_60924_((bs, br, bp) -> false));
		// The default state is NORTH and dry. Both properties need registering in m_7926_ before
		// this line can set them.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	/**
	 * The result comes from m_76178_ on the state's m_60819_ fluid, not from FACING or WATERLOGGED
	 * directly.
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
	 * Every branch joins six boxes: a 40-by-40 back panel, a frame of four 2-wide strips one unit
	 * proud of it, and a 6 by 3 by 2 piece at the bottom edge. For example, -12 to 28 covers the
	 * 16-unit cell plus 12 on each side.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
		case NORTH -> Shapes.m_83124_(Block.m_49796_(-12, -12, 14, 28, 28, 16), Block.m_49796_(-12, -12, 13, 28, -10, 14), Block.m_49796_(-12, -10, 13, -10, 26, 14),
				Block.m_49796_(26, -10, 13, 28, 26, 14), Block.m_49796_(-12, 26, 13, 28, 28, 14), Block.m_49796_(5, -12.5, 12.4, 11, -9.5, 14.4));
		// For EAST the layout moves onto x: the panel sits at x 0 to 2 and the strips at x 2 to 3,
		// while the earlier x ranges now run along z.
		case EAST -> Shapes.m_83124_(Block.m_49796_(0, -12, -12, 2, 28, 28), Block.m_49796_(2, -12, -12, 3, -10, 28), Block.m_49796_(2, -10, -12, 3, 26, -10), Block.m_49796_(2, -10, 26, 3, 26, 28),
				Block.m_49796_(2, 26, -12, 3, 28, 28), Block.m_49796_(1.6, -12.5, 5, 3.6, -9.5, 11));
		case WEST -> Shapes.m_83124_(Block.m_49796_(14, -12, -12, 16, 28, 28), Block.m_49796_(13, -12, -12, 14, -10, 28), Block.m_49796_(13, -10, 26, 14, 26, 28),
				Block.m_49796_(13, -10, -12, 14, 26, -10), Block.m_49796_(13, 26, -12, 14, 28, 28), Block.m_49796_(12.4, -12.5, 5, 14.4, -9.5, 11));
		// Values not matched above, such as SOUTH, place the panel at z 0 to 2 and the frame at z
		// 2 to 3, opposite to NORTH.
		default -> Shapes.m_83124_(Block.m_49796_(-12, -12, 0, 28, 28, 2), Block.m_49796_(-12, -12, 2, 28, -10, 3), Block.m_49796_(26, -10, 2, 28, 26, 3), Block.m_49796_(-12, -10, 2, -10, 26, 3),
				Block.m_49796_(-12, 26, 2, 28, 28, 3), Block.m_49796_(5, -12.5, 1.6, 11, -9.5, 3.6));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The state is waterlogged only when the fluid type at the clicked position is exactly
		// Fluids.f_76193_; otherwise it is dry.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING takes the m_122424_ of the context's m_8125_ direction, set over the superclass's
		// state.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation through m_54846_, which m_60717_ then applies to the
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// When waterlogged, the position, the fluid and its m_6718_ value for this world go to
		// m_186469_ first. The returned state always comes from the superclass.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
