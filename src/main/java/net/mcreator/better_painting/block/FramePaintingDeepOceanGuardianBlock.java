/*
 * Defines a tall block whose state holds a facing and a waterlogged flag, outlined by a frame of
 * six boxes around a back panel that turns with the facing. Placement reads both properties from
 * the context, rotation and mirroring change only the facing, and the waterlogged flag controls
 * the fluid state and the update call. Both properties are registered in m_7926_, which the
 * default state set in the constructor needs.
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

public class FramePaintingDeepOceanGuardianBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public FramePaintingDeepOceanGuardianBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60955_().m_60924_((bs, br, bp) -> false));
		// New blocks default to NORTH and dry.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Reader and pos are unused; only the state's m_60819_() value matters.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Zero for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Six boxes per facing: back panel, four frame strips and a small bottom box; the frame
		// spans y -15 to 32, 47 units tall, and 22 wide from -3 to 19.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// For NORTH the strips at z 13 to 14 leave an opening of x -1 to 17 and y -13 to
				// 30, 18 by 43; the small box spans y -15.5 to -12.5, half a unit below the
				// frame's bottom.
				yield Shapes.m_83124_(m_49796_(-3, -15, 14, 19, 32, 16), m_49796_(-3, -15, 13, 19, -13, 14), m_49796_(-3, -13, 13, -1, 30, 14), m_49796_(17, -13, 13, 19, 30, 14), m_49796_(-3, 30, 13, 19, 32, 14), m_49796_(5, -15.5, 12.4, 11, -12.5, 14.4));
			}
			case EAST -> {
				yield Shapes.m_83124_(m_49796_(0, -15, -3, 2, 32, 19), m_49796_(2, -15, -3, 3, -13, 19), m_49796_(2, -13, -3, 3, 30, -1), m_49796_(2, -13, 17, 3, 30, 19), m_49796_(2, 30, -3, 3, 32, 19), m_49796_(1.6, -15.5, 5, 3.6, -12.5, 11));
			}
			case WEST -> {
				yield Shapes.m_83124_(m_49796_(14, -15, -3, 16, 32, 19), m_49796_(13, -15, -3, 14, -13, 19), m_49796_(13, -13, 17, 14, 30, 19), m_49796_(13, -13, -3, 14, 30, -1), m_49796_(13, 30, -3, 14, 32, 19), m_49796_(12.4, -15.5, 5, 14.4, -12.5, 11));
			}
			default -> {
				// Every facing not named above, SOUTH included, uses these boxes, with the panel
				// at z 0 to 2.
				yield Shapes.m_83124_(m_49796_(-3, -15, 0, 19, 32, 2), m_49796_(-3, -15, 2, 19, -13, 3), m_49796_(17, -13, 2, 19, 30, 3), m_49796_(-3, -13, 2, -1, 30, 3), m_49796_(-3, 30, 2, 19, 32, 3), m_49796_(5, -15.5, 1.6, 11, -12.5, 3.6));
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
		// Only a fluid whose type is exactly Fluids.f_76193_ sets the flag.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@SuppressWarnings("deprecation")
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a value for state.m_60717_ instead of writing FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports f_76193_'s m_76068_(false); a dry one defers to the parent.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// The call is skipped for dry states; the parent result is returned unchanged in both
		// cases.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
