/*
 * Defines a block whose state carries a horizontal FACING and a WATERLOGGED flag. FACING is chosen
 * on placement, changed by rotation and mirroring, and selects one of four six-box shapes.
 * WATERLOGGED is taken from the fluid where the block is placed and then governs m_5888_ and the
 * update call in m_7417_.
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

public class FramePaintingShockedBlock extends Block implements SimpleWaterloggedBlock {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public FramePaintingShockedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state, used until placement sets its own, faces NORTH and is not
		// waterlogged.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns one shape for every state; FACING plays no part here, unlike m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every case unions six boxes: a 2-deep back panel covering -12 to 28 on both in-plane
		// axes, four rim strips one unit in front of it, and a 6-by-3 box on the lower edge; the
		// panel always lies on the side away from FACING.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				// NORTH: panel at z 14 to 16, rim at z 13 to 14 (bottom y -12 to -10, sides x -12
				// to -10 and 26 to 28, top y 26 to 28); the lower box sticks out 0.5 below the
				// panel and 0.6 ahead of the rim.
				return Shapes.m_83124_(m_49796_(-12, -12, 14, 28, 28, 16), m_49796_(-12, -12, 13, 28, -10, 14), m_49796_(-12, -10, 13, -10, 26, 14), m_49796_(26, -10, 13, 28, 26, 14), m_49796_(-12, 26, 13, 28, 28, 14), m_49796_(5, -12.5, 12.4, 11, -9.5, 14.4));
			case EAST:
				return Shapes.m_83124_(m_49796_(0, -12, -12, 2, 28, 28), m_49796_(2, -12, -12, 3, -10, 28), m_49796_(2, -10, -12, 3, 26, -10), m_49796_(2, -10, 26, 3, 26, 28), m_49796_(2, 26, -12, 3, 28, 28), m_49796_(1.6, -12.5, 5, 3.6, -9.5, 11));
			case WEST:
				return Shapes.m_83124_(m_49796_(14, -12, -12, 16, 28, 28), m_49796_(13, -12, -12, 14, -10, 28), m_49796_(13, -10, 26, 14, 26, 28), m_49796_(13, -10, -12, 14, 26, -10), m_49796_(13, 26, -12, 14, 28, 28), m_49796_(12.4, -12.5, 5, 14.4, -9.5, 11));
			// Handles SOUTH and any other value: the NORTH layout mirrored into z 0 to 3.
			default:
				return Shapes.m_83124_(m_49796_(-12, -12, 0, 28, 28, 2), m_49796_(-12, -12, 2, 28, -10, 3), m_49796_(26, -10, 2, 28, 26, 3), m_49796_(-12, -10, 2, -10, 26, 3), m_49796_(-12, 26, 2, 28, 28, 3), m_49796_(5, -12.5, 1.6, 11, -9.5, 3.6));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Set only when the fluid type at the placement position equals Fluids.f_76193_.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is taken from m_122424_ applied to the context's m_8125_ direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Follows the WATERLOGGED flag chosen in m_5573_; when false, the inherited fluid state is
		// returned.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Only while waterlogged does each neighbour update pass this position, Fluids.f_76193_
		// and its m_6718_ value for the world to m_186469_; the inherited update always runs
		// afterwards.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

}
