/*
 * Builds a smaller picture-frame block with the same state handling: FACING and WATERLOGGED are
 * registered together and set at placement. Rotation and mirroring then rewrite FACING, and the
 * fluid and neighbour-update methods act on WATERLOGGED. The outline depends on FACING and extends
 * 3 units past the block on every side of the panel, while the other shape method is the same for
 * all states.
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

public class FramePaintingRotBlock extends Block implements SimpleWaterloggedBlock {
   /**
    * Shared with HorizontalDirectionalBlock, so reading and writing FACING on any state of this
    * block uses that common key.
    */
   public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
   public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

   public FramePaintingRotBlock() {
      // Same settings as the other frame blocks: sound f_56736_, 0.5F to m_60978_, m_60955_, and a
      // predicate that returns false for every state, getter and position.
      super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.5F).m_60955_().m_60924_((bs, br, bp) -> {
         return false;
      }));
      // The default state faces NORTH and is dry; setting either property needs the registration
      // done in m_7926_.
      this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
   }

   public boolean m_7420_(BlockState bs, BlockGetter br, BlockPos bp) {
      // Depends only on the state's fluid state, so a waterlogged state and a dry state can
      // differ.
      return bs.m_60819_().m_76178_();
   }

   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.m_83040_();
   }

   // Outline of the frame and its hook for each facing; it reaches past the block bounds.
   public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
      // The six pieces in each case are the back panel, top, bottom, left and right rim strips,
      // and a hook. For NORTH the panel covers x -3..19 and y -3..19 (22 by 22) at z 14..16, the
      // rim sits at z 13..14, and the hook spans y -3.5..-0.5. The default branch reflects z to 16
      // - z (hook 12.4..14.4 becomes 1.6..3.6), and EAST and WEST swap x with z from the default
      // and NORTH cases.
      switch (blockstate.m_61143_(FACING)) {
         case NORTH:
            return Shapes.m_83124_(m_49796_(-3.0, -3.0, 14.0, 19.0, 19.0, 16.0), m_49796_(-3.0, -3.0, 13.0, 19.0, -1.0, 14.0), m_49796_(-3.0, -1.0, 13.0, -1.0, 17.0, 14.0), m_49796_(17.0, -1.0, 13.0, 19.0, 17.0, 14.0), m_49796_(-3.0, 17.0, 13.0, 19.0, 19.0, 14.0), m_49796_(5.0, -3.5, 12.4, 11.0, -0.5, 14.4));
         case EAST:
            return Shapes.m_83124_(m_49796_(0.0, -3.0, -3.0, 2.0, 19.0, 19.0), m_49796_(2.0, -3.0, -3.0, 3.0, -1.0, 19.0), m_49796_(2.0, -1.0, -3.0, 3.0, 17.0, -1.0), m_49796_(2.0, -1.0, 17.0, 3.0, 17.0, 19.0), m_49796_(2.0, 17.0, -3.0, 3.0, 19.0, 19.0), m_49796_(1.6, -3.5, 5.0, 3.6, -0.5, 11.0));
         case WEST:
            return Shapes.m_83124_(m_49796_(14.0, -3.0, -3.0, 16.0, 19.0, 19.0), m_49796_(13.0, -3.0, -3.0, 14.0, -1.0, 19.0), m_49796_(13.0, -1.0, 17.0, 14.0, 17.0, 19.0), m_49796_(13.0, -1.0, -3.0, 14.0, 17.0, -1.0), m_49796_(13.0, 17.0, -3.0, 14.0, 19.0, 19.0), m_49796_(12.4, -3.5, 5.0, 14.4, -0.5, 11.0));
         default:
            return Shapes.m_83124_(m_49796_(-3.0, -3.0, 0.0, 19.0, 19.0, 2.0), m_49796_(-3.0, -3.0, 2.0, 19.0, -1.0, 3.0), m_49796_(17.0, -1.0, 2.0, 19.0, 17.0, 3.0), m_49796_(-3.0, -1.0, 2.0, -1.0, 17.0, 3.0), m_49796_(-3.0, 17.0, 2.0, 19.0, 19.0, 3.0), m_49796_(5.0, -3.5, 1.6, 11.0, -0.5, 3.6));
      }
   }

   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      super.m_7926_(builder);
      // Registers both properties that the constructor, placement, rotation and fluid methods rely
      // on.
      builder.m_61104_(FACING, WATERLOGGED);
   }

   public BlockState m_5573_(BlockPlaceContext context) {
      // Compares only the fluid type at the target position with Fluids.f_76193_; the fluid's
      // amount is not checked.
      boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
      // Facing is m_122424_ of the context direction, written onto super's state along with the
      // wet flag.
      return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
   }

   public BlockState m_6843_(BlockState state, Rotation rot) {
      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
   }

   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
   }

   public FluidState m_5888_(BlockState state) {
      // Dry states fall back to super; wet ones report Fluids.f_76193_ built with m_76068_(false).
      return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
   }

   public BlockState m_7417_(BlockState pState, Direction pFacing, BlockState pFacingState, LevelAccessor pLevel, BlockPos pCurrentPos, BlockPos pFacingPos) {
      if (pState.m_61143_(WATERLOGGED)) {
         // Only wet states do this; the value passed as the third argument comes from the fluid's
         // m_6718_ for this level.
         pLevel.m_186469_(pCurrentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(pLevel));
      }

      return super.m_7417_(pState, pFacing, pFacingState, pLevel, pCurrentPos, pFacingPos);
   }
}
