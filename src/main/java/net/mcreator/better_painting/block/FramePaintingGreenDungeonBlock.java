/*
 * Defines a block shaped as a thin framed panel whose state holds a FACING direction and a
 * WATERLOGGED flag, with both properties registered in m_7926_ and defaulting to NORTH and false.
 * On placement, m_5573_ sets FACING from the context and WATERLOGGED from the fluid already at the
 * target position. After that, m_6843_ and m_6943_ change only FACING. m_5940_ reads FACING to
 * pick one of four six-box shapes, while m_5909_ ignores the state. m_5573_, m_5888_ and m_7417_
 * all use Fluids.f_76193_, keeping the flag, the reported fluid and the update call consistent.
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

public class FramePaintingGreenDungeonBlock extends Block implements SimpleWaterloggedBlock {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public FramePaintingGreenDungeonBlock() {
        super(BlockBehaviour.Properties.m_284310_()
            .m_60918_(SoundType.f_56736_)
            .m_60978_(0.5f)
            .m_60955_()
            .m_60924_((bs, br, bp) -> false));
        // Runs once f_49792_ exists after super(...); a state keeps FACING NORTH and WATERLOGGED
        // false until m_5573_ replaces them.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Uses only the state; reader and pos never affect the answer.
        return state.m_60819_().m_76178_();
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Always 0, for any state or position.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Shared by every state, because FACING is not consulted.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each case joins a back panel 2 deep, four border strips 1 deep before it, and a small
        // piece reaching 0.4 further out. NORTH and default mirror in depth by 16 - z. For
        // example, NORTH's panel at 14..16 becomes 0..2, and its piece at 12.4..14.4 becomes
        // 1.6..3.6.
        return switch (state.m_61143_(FACING)) {
            // Square outline: x and y both run -12..28, which is 40 units centred on 8. The small
            // piece at y -12.5..-9.5 extends 0.5 below the panel's lower edge.
            case NORTH -> Shapes.m_83124_(m_49796_(-12, -12, 14, 28, 28, 16),
                m_49796_(-12, -12, 13, 28, -10, 14),
                m_49796_(-12, -10, 13, -10, 26, 14),
                m_49796_(26, -10, 13, 28, 26, 14),
                m_49796_(-12, 26, 13, 28, 28, 14),
                m_49796_(5, -12.5, 12.4, 11, -9.5, 14.4));
            // Puts the default layout on x, with the panel at x 0..2, the strips at 2..3 and the
            // 40-unit span along z.
            case EAST -> Shapes.m_83124_(m_49796_(0, -12, -12, 2, 28, 28),
                m_49796_(2, -12, -12, 3, -10, 28),
                m_49796_(2, -10, -12, 3, 26, -10),
                m_49796_(2, -10, 26, 3, 26, 28),
                m_49796_(2, 26, -12, 3, 28, 28),
                m_49796_(1.6, -12.5, 5, 3.6, -9.5, 11));
            // Mirrors EAST by 16 - x, for example 1.6..3.6 to 12.4..14.4; the side strips swap
            // their listed order.
            case WEST -> Shapes.m_83124_(m_49796_(14, -12, -12, 16, 28, 28),
                m_49796_(13, -12, -12, 14, -10, 28),
                m_49796_(13, -10, 26, 14, 26, 28),
                m_49796_(13, -10, -12, 14, 26, -10),
                m_49796_(13, 26, -12, 14, 28, 28),
                m_49796_(12.4, -12.5, 5, 14.4, -9.5, 11));
            // Taken by any FACING value other than NORTH, EAST or WEST.
            default -> Shapes.m_83124_(m_49796_(-12, -12, 0, 28, 28, 2),
                m_49796_(-12, -12, 2, 28, -10, 3),
                m_49796_(26, -10, 2, 28, 26, 3),
                m_49796_(-12, -10, 2, -10, 26, 3),
                m_49796_(-12, 26, 2, 28, 28, 3),
                m_49796_(5, -12.5, 1.6, 11, -9.5, 3.6));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // The constructor and all later reads or writes of FACING and WATERLOGGED depend on these
        // two being registered here.
        builder.m_61104_(FACING, WATERLOGGED);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // True only when the fluid type at the placement position is Fluids.f_76193_; other fluids
        // or none give false.
        boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // Takes the parent's placement state and sets FACING to m_122424_ of the context's m_8125_
        // direction.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_())
            .m_61124_(WATERLOGGED, waterlogged);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotation touches only FACING, leaving WATERLOGGED as it was.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // While the flag is true this reports a Fluids.f_76193_ state; otherwise the parent's
        // result is used.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        if (state.m_61143_(WATERLOGGED)) {
            // Made only for waterlogged states, passing this position, the fluid and the value
            // m_6718_ gives for this world.
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        // The parent always supplies the returned state; this override only adds the call above.
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }
}
