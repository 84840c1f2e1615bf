/*
 * Defines a wall-mounted block whose state holds a FACING direction and a WATERLOGGED flag, both
 * registered in m_7926_ and defaulting to NORTH and false. On placement, m_5573_ takes the facing
 * from the context and sets WATERLOGGED when the fluid already at the position is Fluids.f_76193_.
 * While the flag is true, m_5888_ reports that same fluid and m_7417_ schedules it on each
 * neighbour update. m_5940_ picks one of four six-box shapes by FACING, and these shapes reach
 * well past the 0 to 16 cell; m_5909_ returns one shape for every state.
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

public class FramePaintingBanananCatBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public FramePaintingBanananCatBlock() {
		// The m_60924_ lambda ignores its three arguments and returns false for every state,
		// getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH and false are only defaults; m_5573_ overwrites both on placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The answer follows the state's fluid, the one m_5888_ supplies, so waterlogged and dry
		// frames can differ here.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One shape for every state, unlike m_5940_, which varies with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case joins a back panel, four frame strips and a small sixth box; for NORTH the
		// panel spans x -12 to 28 and y -15 to 32 (40 by 47) at z 14 to 16, the strips sit at z 13
		// to 14, and the sixth box (x 5 to 11, y -15.5 to -12.5) sits below the bottom strip.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(-12, -15, 14, 28, 32, 16), m_49796_(-12, -15, 13, 28, -13, 14), m_49796_(-12, -13, 13, -10, 30, 14),
					m_49796_(26, -13, 13, 28, 30, 14), m_49796_(-12, 30, 13, 28, 32, 14), m_49796_(5, -15.5, 12.4, 11, -12.5, 14.4));
			// EAST swaps x and z: the panel is at x 0 to 2, the frame at x 2 to 3, and z spans -12
			// to 28.
			case EAST -> Shapes.m_83124_(m_49796_(0, -15, -12, 2, 32, 28), m_49796_(2, -15, -12, 3, -13, 28), m_49796_(2, -13, -12, 3, 30, -10),
					m_49796_(2, -13, 26, 3, 30, 28), m_49796_(2, 30, -12, 3, 32, 28), m_49796_(1.6, -15.5, 5, 3.6, -12.5, 11));
			// WEST is EAST moved to the far side, with the panel at x 14 to 16 and the frame at x
			// 13 to 14.
			case WEST -> Shapes.m_83124_(m_49796_(14, -15, -12, 16, 32, 28), m_49796_(13, -15, -12, 14, -13, 28), m_49796_(13, -13, 26, 14, 30, 28),
					m_49796_(13, -13, -12, 14, 30, -10), m_49796_(13, 30, -12, 14, 32, 28), m_49796_(12.4, -15.5, 5, 14.4, -12.5, 11));
			// Any facing not matched above lands here, with the panel at z 0 to 2, opposite NORTH.
			default -> Shapes.m_83124_(m_49796_(-12, -15, 0, 28, 32, 2), m_49796_(-12, -15, 2, 28, -13, 3), m_49796_(26, -13, 2, 28, 30, 3),
					m_49796_(-12, -13, 2, -10, 30, 3), m_49796_(-12, 30, 2, 28, 32, 3), m_49796_(5, -15.5, 1.6, 11, -12.5, 3.6));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Every m_61124_ and m_61143_ call on FACING or WATERLOGGED in this class needs both
		// registered here.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only the fluid type at the target position is compared; any other fluid leaves
		// WATERLOGGED false.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is the context's m_8125_ direction passed through m_122424_, set on super's
		// result so any property super fills is kept.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns; WATERLOGGED carries over unchanged.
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

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Runs before the super call, passing the fluid and a value that fluid computes from the
		// world; super's result is returned unchanged.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

}
