/*
 * Defines a block shaped as a thin framed panel whose state holds a FACING direction and a
 * WATERLOGGED flag, with both properties registered in m_7926_ and defaulting to NORTH and false.
 * On placement, m_5573_ sets FACING from the context and WATERLOGGED from the fluid at the target
 * position. Afterwards m_6843_ and m_6943_ change only FACING. m_5940_ reads FACING to choose
 * among four six-box shapes, while m_5909_ ignores the state. m_5573_, m_5888_ and m_7417_ share
 * Fluids.f_76193_, so the flag, the reported fluid and the update call agree.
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

public class FramePaintingFreddyWithGlassesBlock extends Block implements SimpleWaterloggedBlock {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public FramePaintingFreddyWithGlassesBlock() {
        super(BlockBehaviour.Properties.m_284310_()
            .m_60918_(SoundType.f_56736_)
            .m_60978_(0.5f)
            .m_60955_()
            .m_60924_((bs, br, bp) -> false));
        // Set after super(...) has built f_49792_; every new state starts at FACING NORTH and
        // WATERLOGGED false until m_5573_ overrides them.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Depends on the state alone; reader and pos play no part.
        return state.m_60819_().m_76178_();
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Constant 0 whatever the state or position.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Gives one shape for all states, since FACING is never read here.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each case joins a back panel 2 deep, four border strips 1 deep in front of it, and a
        // small piece standing 0.4 proud. NORTH and default are mirror images in depth by 16 - z.
        // For example, the panel's z 14..16 maps to 0..2, and the piece's 12.4..14.4 maps to
        // 1.6..3.6.
        return switch (state.m_61143_(FACING)) {
            // Covers x -12..28, which is 40 wide and centred on 8, and y -15..32, which is 47
            // tall. The small piece at y -15.5..-12.5 sits 0.5 below the panel's bottom edge.
            case NORTH -> Shapes.m_83124_(m_49796_(-12, -15, 14, 28, 32, 16),
                m_49796_(-12, -15, 13, 28, -13, 14),
                m_49796_(-12, -13, 13, -10, 30, 14),
                m_49796_(26, -13, 13, 28, 30, 14),
                m_49796_(-12, 30, 13, 28, 32, 14),
                m_49796_(5, -15.5, 12.4, 11, -12.5, 14.4));
            // Uses the default layout turned onto x, with the panel at x 0..2, the strips at 2..3
            // and the 40-unit span along z.
            case EAST -> Shapes.m_83124_(m_49796_(0, -15, -12, 2, 32, 28),
                m_49796_(2, -15, -12, 3, -13, 28),
                m_49796_(2, -13, -12, 3, 30, -10),
                m_49796_(2, -13, 26, 3, 30, 28),
                m_49796_(2, 30, -12, 3, 32, 28),
                m_49796_(1.6, -15.5, 5, 3.6, -12.5, 11));
            // Mirrors EAST through 16 - x; for example, 1.6..3.6 becomes 12.4..14.4.
            case WEST -> Shapes.m_83124_(m_49796_(14, -15, -12, 16, 32, 28),
                m_49796_(13, -15, -12, 14, -13, 28),
                m_49796_(13, -13, 26, 14, 30, 28),
                m_49796_(13, -13, -12, 14, 30, -10),
                m_49796_(13, 30, -12, 14, 32, 28),
                m_49796_(12.4, -15.5, 5, 14.4, -12.5, 11));
            // Reached by any FACING value that is not NORTH, EAST or WEST.
            default -> Shapes.m_83124_(m_49796_(-12, -15, 0, 28, 32, 2),
                m_49796_(-12, -15, 2, 28, -13, 3),
                m_49796_(26, -13, 2, 28, 30, 3),
                m_49796_(-12, -13, 2, -10, 30, 3),
                m_49796_(-12, 30, 2, 28, 32, 3),
                m_49796_(5, -15.5, 1.6, 11, -12.5, 3.6));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // Both properties must be in the definition, or the constructor's m_61124_ calls and later
        // reads of them would have nothing to refer to.
        builder.m_61104_(FACING, WATERLOGGED);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // True only if the fluid type at the target position is exactly Fluids.f_76193_.
        boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // Keeps the parent's placement state and replaces FACING with m_122424_ of the direction
        // from m_8125_.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_())
            .m_61124_(WATERLOGGED, waterlogged);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING is remapped, so WATERLOGGED survives rotation.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // The fluid follows the flag: true gives a Fluids.f_76193_ state, and false defers to the
        // parent.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        if (state.m_61143_(WATERLOGGED)) {
            // Runs only for waterlogged states, with this position, the fluid and the delay value
            // m_6718_ returns for this world.
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        // The result is always the parent's; the call above is the only addition.
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }
}
