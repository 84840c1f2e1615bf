/*
 * Defines a block whose state carries a facing and a waterlogged flag, with an outline of six
 * boxes forming a frame around a back panel set by the facing. Placement derives both properties
 * from the context, rotation and mirroring alter only the facing, and the flag governs the fluid
 * state and the update step. m_7926_ registers both properties, which the constructor's default
 * state and every property write need.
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

public class FramePaintingDeityBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public FramePaintingDeityBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Default is NORTH and not waterlogged.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Ignores reader and pos, reading only the state's m_60819_() value.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Does not vary with facing, unlike m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each facing yields a back panel, four frame strips and a small bottom box; the frame
		// runs y -4 to 32, 36 tall, and -3 to 19, 22 wide.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// For NORTH the opening inside the strips is x -1 to 17 by y -2 to 30, 18 by 32;
				// the small box, x 5 to 11 and y -4.5 to -1.5, juts to z 12.4, 0.6 past the
				// strips.
				yield Shapes.m_83124_(m_49796_(-3, -4, 14, 19, 32, 16), m_49796_(-3, -4, 13, 19, -2, 14), m_49796_(-3, -2, 13, -1, 30, 14), m_49796_(17, -2, 13, 19, 30, 14), m_49796_(-3, 30, 13, 19, 32, 14), m_49796_(5, -4.5, 12.4, 11, -1.5, 14.4));
			}
			case EAST -> {
				yield Shapes.m_83124_(m_49796_(0, -4, -3, 2, 32, 19), m_49796_(2, -4, -3, 3, -2, 19), m_49796_(2, -2, -3, 3, 30, -1), m_49796_(2, -2, 17, 3, 30, 19), m_49796_(2, 30, -3, 3, 32, 19), m_49796_(1.6, -4.5, 5, 3.6, -1.5, 11));
			}
			case WEST -> {
				yield Shapes.m_83124_(m_49796_(14, -4, -3, 16, 32, 19), m_49796_(13, -4, -3, 14, -2, 19), m_49796_(13, -2, 17, 14, 30, 19), m_49796_(13, -2, -3, 14, 30, -1), m_49796_(13, 30, -3, 14, 32, 19), m_49796_(12.4, -4.5, 5, 14.4, -1.5, 11));
			}
			default -> {
				// Reached by any facing not matched above, SOUTH included; the panel sits at z 0
				// to 2.
				yield Shapes.m_83124_(m_49796_(-3, -4, 0, 19, 32, 2), m_49796_(-3, -4, 2, 19, -2, 3), m_49796_(17, -2, 2, 19, 30, 3), m_49796_(-3, -2, 2, -1, 30, 3), m_49796_(-3, 30, 2, 19, 32, 3), m_49796_(5, -4.5, 1.6, 11, -1.5, 3.6));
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
		// Any fluid whose type is not Fluids.f_76193_ leaves the flag false.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// WATERLOGGED is kept; only FACING is mapped through rot.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@SuppressWarnings("deprecation")
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Returns f_76193_'s m_76068_(false) when flagged, otherwise the parent's value.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Dry states skip m_186469_; the parent's result is returned either way.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
