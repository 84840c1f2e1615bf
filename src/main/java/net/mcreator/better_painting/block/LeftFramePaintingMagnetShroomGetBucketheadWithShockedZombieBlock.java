/*
 * Defines a frame block that hangs on a wall and faces one of the horizontal FACING values, and
 * that can hold Fluids.f_76193_ through a WATERLOGGED flag. Placement sets both properties, and
 * rotation and mirroring adjust only FACING. m_5888_ and m_7417_ read WATERLOGGED to report the
 * fluid and schedule its ticks. The outline is a 48-wide frame open on one vertical edge, built
 * per facing in m_5940_, while m_5909_ returns an empty shape.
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

public class LeftFramePaintingMagnetShroomGetBucketheadWithShockedZombieBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public LeftFramePaintingMagnetShroomGetBucketheadWithShockedZombieBlock() {
		// The trailing lambda returns false whatever state, getter or position it receives.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is NORTH and dry. This works only because m_7926_ has already
		// registered both properties during the superclass constructor.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState bs, BlockGetter br, BlockPos bp) {
		// This is false for a waterlogged state, because m_5888_ then reports a non-empty fluid.
		return bs.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Gives the same empty shape whatever the facing, unlike the boxes of m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Each case has five boxes: a back panel 48 wide (x -16..32, y -15..32), top and bottom
		// strips, a single vertical strip, and a 3-wide bottom piece. For SOUTH the strip sits at
		// x -16..-14 and the piece at the far end, 29..32; the edge opposite the strip has no
		// strip.
		return switch (blockstate.m_61143_(FACING)) {
			case SOUTH -> Shapes.m_83124_(m_49796_(-16, -13, 2, -14, 30, 3),m_49796_(-16, -15, 0, 32, 32, 2),m_49796_(-16, 30, 2, 32, 32, 3),m_49796_(-16, -15, 2, 32, -13, 3),m_49796_(29, -15.5, 1.6, 32, -12.5, 3.6));
			// EAST and WEST swap the axes, so the open edge and the small piece move along z
			// instead of x.
			case EAST -> Shapes.m_83124_(m_49796_(2, -13, 30, 3, 30, 32),m_49796_(0, -15, -16, 2, 32, 32),m_49796_(2, 30, -16, 3, 32, 32),m_49796_(2, -15, -16, 3, -13, 32),m_49796_(1.6, -15.5, -16, 3.6, -12.5, -13));
			case WEST -> Shapes.m_83124_(m_49796_(13, -13, -16, 14, 30, -14),m_49796_(14, -15, -16, 16, 32, 32),m_49796_(13, 30, -16, 14, 32, 32),m_49796_(13, -15, -16, 14, -13, 32),m_49796_(12.4, -15.5, 29, 14.4, -12.5, 32));
			// NORTH, via default, is SOUTH turned half a turn about the cell centre (x to 16-x, z
			// to 16-z). The strip -16..-14 becomes 30..32, the piece 29..32 becomes -16..-13, and
			// panel depth 0..2 becomes 14..16.
			default -> Shapes.m_83124_(m_49796_(30, -13, 13, 32, 30, 14),m_49796_(-16, -15, 14, 32, 32, 16),m_49796_(-16, 30, 13, 32, 32, 14),m_49796_(-16, -15, 13, 32, -13, 14),m_49796_(-16, -15.5, 12.4, -13, -12.5, 14.4));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// These are the only properties the states of this block carry.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The block counts as waterlogged only when the fluid at the placement position is exactly
		// Fluids.f_76193_.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING comes from context.m_8125_() through m_122424_, not from the clicked face.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is remapped, so a rotated block keeps its fluid.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring reuses the rotation path with whatever rotation the mirror gives for the
		// current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// When WATERLOGGED is set, the state of the fluid is returned with false passed to
		// m_76068_. Otherwise the superclass decides.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Each neighbour update of a waterlogged block schedules a fluid tick here, delayed by
			// the fluid's own m_6718_ value.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
