/*
 * Models a wall frame block with a horizontal FACING and a WATERLOGGED flag, defaulting to NORTH
 * and dry. Placement takes FACING from the context and WATERLOGGED from the fluid already present.
 * Rotation and mirroring rewrite only FACING. The outline is a union of six boxes chosen by
 * FACING, while the collision shape ignores state. WATERLOGGED ties m_5573_, m_5888_ and m_7417_
 * together: it decides which fluid is reported and whether a fluid tick is scheduled.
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

public class FramePaintingHoleBlock extends Block implements SimpleWaterloggedBlock {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public FramePaintingHoleBlock() {
        super(
                BlockBehaviour.Properties.m_284310_()
                        .m_60918_(SoundType.f_56736_)
                        .m_60978_(0.5f)
                        .m_60955_()
                        .m_60924_((bs, br, bp) -> false));
        // Setting both values here depends on m_7926_ having declared FACING and WATERLOGGED.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
    }

    /**
     * Reads the state's fluid, which m_5888_ derives from WATERLOGGED, so dry and waterlogged
     * frames can differ.
     */
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return state.m_60819_().m_76178_();
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Constant 0, whatever the state or position.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Ignores FACING, unlike m_5940_, so all orientations share this shape.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return switch (state.m_61143_(FACING)) {
            // For NORTH, a plate at z 14..16 spans x and y from -3 to 19, overhanging the 0..16
            // block by 3 on each side. Four strips at z 13..14 border it 2 wide, leaving an 18 by
            // 18 gap from -1 to 17. A small box at x 5..11, y -3.5..-0.5 juts 0.6 in front of the
            // bottom strip.
            case NORTH -> Shapes.m_83124_(m_49796_(-3, -3, 14, 19, 19, 16),
                    m_49796_(-3, -3, 13, 19, -1, 14),
                    m_49796_(-3, -1, 13, -1, 17, 14),
                    m_49796_(17, -1, 13, 19, 17, 14),
                    m_49796_(-3, 17, 13, 19, 19, 14),
                    m_49796_(5, -3.5, 12.4, 11, -0.5, 14.4));
            // EAST swaps axes: the plate sits at x 0..2 and the border at x 2..3.
            case EAST -> Shapes.m_83124_(m_49796_(0, -3, -3, 2, 19, 19),
                    m_49796_(2, -3, -3, 3, -1, 19),
                    m_49796_(2, -1, -3, 3, 17, -1),
                    m_49796_(2, -1, 17, 3, 17, 19),
                    m_49796_(2, 17, -3, 3, 19, 19),
                    m_49796_(1.6, -3.5, 5, 3.6, -0.5, 11));
            case WEST -> Shapes.m_83124_(m_49796_(14, -3, -3, 16, 19, 19),
                    m_49796_(13, -3, -3, 14, -1, 19),
                    m_49796_(13, -1, 17, 14, 17, 19),
                    m_49796_(13, -1, -3, 14, 17, -1),
                    m_49796_(13, 17, -3, 14, 19, 19),
                    m_49796_(12.4, -3.5, 5, 14.4, -0.5, 11));
            // Any FACING not matched above, SOUTH included, gets the plate at z 0..2 and the
            // border at z 2..3.
            default -> Shapes.m_83124_(m_49796_(-3, -3, 0, 19, 19, 2),
                    m_49796_(-3, -3, 2, 19, -1, 3),
                    m_49796_(17, -1, 2, 19, 17, 3),
                    m_49796_(-3, -1, 2, -1, 17, 3),
                    m_49796_(-3, 17, 2, 19, 19, 3),
                    m_49796_(5, -3.5, 1.6, 11, -0.5, 3.6));
        };
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(FACING, WATERLOGGED);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // True only for the exact fluid Fluids.f_76193_, the one m_5888_ reports and m_7417_
        // ticks.
        boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // FACING is the context direction passed through m_122424_.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Converts the mirror to a rotation based on the current FACING and applies that rotation
        // to the state.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    public FluidState m_5888_(BlockState state) {
        // Dry frames defer to the parent's fluid.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        if (state.m_61143_(WATERLOGGED)) {
            // Uses the fluid's own delay from m_6718_, so the held fluid keeps updating after each
            // neighbour change.
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }
}
