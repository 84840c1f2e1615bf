/*
 * Provides a tall wall frame block holding FACING and WATERLOGGED, initially NORTH and dry. On
 * placement, FACING follows the context and WATERLOGGED follows the fluid found there. Rotation
 * and mirroring touch only FACING. Its outline, a union of six boxes picked by FACING, rises well
 * above one block, while collision returns one shape for every state. WATERLOGGED links placement,
 * the reported fluid and the fluid tick scheduled on neighbour updates.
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

public class FramePaintingHorseBlock extends Block implements SimpleWaterloggedBlock {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public FramePaintingHorseBlock() {
        super(
                BlockBehaviour.Properties.m_284310_()
                        .m_60918_(SoundType.f_56736_)
                        .m_60978_(0.5f)
                        .m_60955_()
                        .m_60924_((bs, br, bp) -> false));
        // Both values can be set only because m_7926_ declares the two properties.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
    }

    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // The result comes from the fluid m_5888_ gives this state, so WATERLOGGED can change it.
        return state.m_60819_().m_76178_();
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 0 for every state and position.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Same shape for all FACING values, unlike the per-direction outline below.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return switch (state.m_61143_(FACING)) {
            // For NORTH, the plate at z 14..16 covers x -3..19 and y -4..32, making it 22 wide and
            // 36 tall. The border strips at z 13..14 are 2 wide, with the bottom at -4..-2 and the
            // top at 30..32, framing x -1..17 by y -2..30. The small box at x 5..11, y -4.5..-1.5
            // reaches z 12.4.
            case NORTH -> Shapes.m_83124_(m_49796_(-3, -4, 14, 19, 32, 16),
                    m_49796_(-3, -4, 13, 19, -2, 14),
                    m_49796_(-3, -2, 13, -1, 30, 14),
                    m_49796_(17, -2, 13, 19, 30, 14),
                    m_49796_(-3, 30, 13, 19, 32, 14),
                    m_49796_(5, -4.5, 12.4, 11, -1.5, 14.4));
            // For EAST, the plate lies at x 0..2 and the border at x 2..3, with the -3..19 span
            // now along z.
            case EAST -> Shapes.m_83124_(m_49796_(0, -4, -3, 2, 32, 19),
                    m_49796_(2, -4, -3, 3, -2, 19),
                    m_49796_(2, -2, -3, 3, 30, -1),
                    m_49796_(2, -2, 17, 3, 30, 19),
                    m_49796_(2, 30, -3, 3, 32, 19),
                    m_49796_(1.6, -4.5, 5, 3.6, -1.5, 11));
            case WEST -> Shapes.m_83124_(m_49796_(14, -4, -3, 16, 32, 19),
                    m_49796_(13, -4, -3, 14, -2, 19),
                    m_49796_(13, -2, 17, 14, 30, 19),
                    m_49796_(13, -2, -3, 14, 30, -1),
                    m_49796_(13, 30, -3, 14, 32, 19),
                    m_49796_(12.4, -4.5, 5, 14.4, -1.5, 11));
            // Catches SOUTH and any value not listed: the plate sits at z 0..2 and the border at z
            // 2..3.
            default -> Shapes.m_83124_(m_49796_(-3, -4, 0, 19, 32, 2),
                    m_49796_(-3, -4, 2, 19, -2, 3),
                    m_49796_(17, -2, 2, 19, 30, 3),
                    m_49796_(-3, -2, 2, -1, 30, 3),
                    m_49796_(-3, 30, 2, 19, 32, 3),
                    m_49796_(5, -4.5, 1.6, 11, -1.5, 3.6));
        };
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(FACING, WATERLOGGED);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // Only Fluids.f_76193_ itself counts; any other fluid at the spot leaves the frame dry.
        boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // The parent's placement state gets FACING from m_8125_ via m_122424_, plus the computed
        // flag.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring works as a rotation chosen from the current FACING.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    public FluidState m_5888_(BlockState state) {
        // A waterlogged state reports Fluids.f_76193_ built with false.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        if (state.m_61143_(WATERLOGGED)) {
            // Ticks the fluid at this spot after its m_6718_ delay, so the contained fluid reacts
            // to neighbour changes.
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }
}
