/*
 * Defines a block whose state holds a facing and a waterlogged flag, outlined by six boxes that
 * form a frame around a back panel turned to match the facing. Placement sets both properties from
 * the context, rotation and mirroring touch only the facing, and the flag decides the fluid state
 * and the update call. The constructor's default state depends on m_7926_ having registered both
 * properties.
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

public class FramePaintingCellarBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public FramePaintingCellarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Every block starts as NORTH and not waterlogged; setting a property that m_7926_ had not
		// added would fail.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Depends only on the state's m_60819_() value; reader and pos are ignored.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Same value for every facing, unlike the facing-dependent m_5940_ below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each branch unions a two-unit back panel, four one-unit frame strips in front of it and
		// a small bottom box; coordinates run from -3 to 19, three past the 0 to 16 range on each
		// side.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// For NORTH the panel is at z 14 to 16 and the strips at z 13 to 14, leaving an 18
				// by 18 opening from -1 to 17; the small box, x 5 to 11, is centered on 8 and
				// reaches 0.6 past the strips to z 12.4.
				yield Shapes.m_83124_(m_49796_(-3, -3, 14, 19, 19, 16), m_49796_(-3, -3, 13, 19, -1, 14), m_49796_(-3, -1, 13, -1, 17, 14), m_49796_(17, -1, 13, 19, 17, 14), m_49796_(-3, 17, 13, 19, 19, 14), m_49796_(5, -3.5, 12.4, 11, -0.5, 14.4));
			}
			case EAST -> {
				yield Shapes.m_83124_(m_49796_(0, -3, -3, 2, 19, 19), m_49796_(2, -3, -3, 3, -1, 19), m_49796_(2, -1, -3, 3, 17, -1), m_49796_(2, -1, 17, 3, 17, 19), m_49796_(2, 17, -3, 3, 19, 19), m_49796_(1.6, -3.5, 5, 3.6, -0.5, 11));
			}
			case WEST -> {
				yield Shapes.m_83124_(m_49796_(14, -3, -3, 16, 19, 19), m_49796_(13, -3, -3, 14, -1, 19), m_49796_(13, -1, 17, 14, 17, 19), m_49796_(13, -1, -3, 14, 17, -1), m_49796_(13, 17, -3, 14, 19, 19), m_49796_(12.4, -3.5, 5, 14.4, -0.5, 11));
			}
			default -> {
				// Any facing not matched above, SOUTH included, lands here, with the panel at z 0
				// to 2.
				yield Shapes.m_83124_(m_49796_(-3, -3, 0, 19, 19, 2), m_49796_(-3, -3, 2, 19, -1, 3), m_49796_(17, -1, 2, 19, 17, 3), m_49796_(-3, -1, 2, -1, 17, 3), m_49796_(-3, 17, 2, 19, 19, 3), m_49796_(5, -3.5, 1.6, 11, -0.5, 3.6));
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
		// True only when the fluid type at the target position equals Fluids.f_76193_; any other
		// fluid gives false.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Facing is the m_122424_() of the context's m_8125_(), not that value itself.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@SuppressWarnings("deprecation")
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// The flag alone picks between f_76193_'s m_76068_(false) and the parent's result.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Only waterlogged states reach m_186469_; the parent's result is returned either way, so
		// nothing here changes the state.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
