/*
 * Builds a block shaped as a 40-unit framed panel whose state carries FACING and WATERLOGGED. Its
 * shapes and logic match a block of the same size. m_7926_ registers both properties during super
 * construction, so the constructor can set NORTH and false as defaults. Placement derives FACING
 * and the flag from the context, and rotation and mirroring keep the flag. Collision is one fixed
 * shape, and the outline is chosen by FACING.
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

public class FramePaintingMrBeanPikachuBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * This shared property drives the outline switch, placement, rotation and mirroring.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Set from the target position's fluid at placement, and consulted by m_5888_ and m_7417_.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public FramePaintingMrBeanPikachuBlock() {
		// The lambda passed to m_60924_ rejects every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60955_().m_60924_((bs, br, bp) -> false));
		// This relies on m_7926_ having added both properties during the super call.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Follows the state's m_60819_ result, which the WATERLOGGED branch in m_5888_ determines.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape whatever the facing or flag.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One six-box union per FACING. NORTH covers -12..28 on x and y, so it extends 12 units
		// beyond each side of the cell.
		return switch (state.m_61143_(FACING)) {
			// The back plate is at z 14..16 and the rim strips at z 13..14, with an opening from
			// -10 to 26. The sixth box, x 5..11, sits at y -12.5..-9.5.
			case NORTH -> Shapes.m_83124_(m_49796_(-12, -12, 14, 28, 28, 16), m_49796_(-12, -12, 13, 28, -10, 14), m_49796_(-12, -10, 13, -10, 26, 14), m_49796_(26, -10, 13, 28, 26, 14), m_49796_(-12, 26, 13, 28, 28, 14),
					m_49796_(5, -12.5, 12.4, 11, -9.5, 14.4));
			// The back is at x 0..2 and the rim at x 2..3, spanning z -12..28.
			case EAST -> Shapes.m_83124_(m_49796_(0, -12, -12, 2, 28, 28), m_49796_(2, -12, -12, 3, -10, 28), m_49796_(2, -10, -12, 3, 26, -10), m_49796_(2, -10, 26, 3, 26, 28), m_49796_(2, 26, -12, 3, 28, 28), m_49796_(1.6, -12.5, 5, 3.6, -9.5, 11));
			// The back is at x 14..16 and the rim at x 13..14, mirroring EAST.
			case WEST -> Shapes.m_83124_(m_49796_(14, -12, -12, 16, 28, 28), m_49796_(13, -12, -12, 14, -10, 28), m_49796_(13, -10, 26, 14, 26, 28), m_49796_(13, -10, -12, 14, 26, -10), m_49796_(13, 26, -12, 14, 28, 28),
					m_49796_(12.4, -12.5, 5, 14.4, -9.5, 11));
			// Taken by SOUTH, with the back at z 0..2 and the rim at z 2..3.
			default -> Shapes.m_83124_(m_49796_(-12, -12, 0, 28, 28, 2), m_49796_(-12, -12, 2, 28, -10, 3), m_49796_(26, -10, 2, 28, 26, 3), m_49796_(-12, -10, 2, -10, 26, 3), m_49796_(-12, 26, 2, 28, 28, 3), m_49796_(5, -12.5, 1.6, 11, -9.5, 3.6));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Required so that both m_61124_ calls on the default and placement states can find these
		// properties.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only an identical Fluids.f_76193_ type counts; other fluids leave the block dry.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// The direction from the context is passed through m_122424_ before it becomes FACING.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotates FACING alone.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The Mirror yields a Rotation based on FACING, which is then applied to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Non-waterlogged states get super's fluid state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Waterlogged states pass the fluid and its per-world m_6718_ value to the world here.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		// Super's result is returned without changes.
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
