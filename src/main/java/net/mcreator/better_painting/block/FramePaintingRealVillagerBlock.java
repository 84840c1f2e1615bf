/*
 * Defines a wall-mounted frame block whose state holds a horizontal FACING and a WATERLOGGED flag.
 * Placement sets both flags from the placement context, and rotation and mirroring change only
 * FACING. The fluid and neighbour-update methods read WATERLOGGED, so a block placed in
 * Fluids.f_76193_ keeps reporting and refreshing that fluid. The outline shape picked by FACING is
 * far larger than one block, while the other shape method ignores the state.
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

public class FramePaintingRealVillagerBlock extends Block implements SimpleWaterloggedBlock {
   /**
    * Uses the same property object as HorizontalDirectionalBlock, so this key works in every
    * m_61124_ and m_61143_ call in the class.
    */
   public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
   public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

   public FramePaintingRealVillagerBlock() {
      // Settings chain: SoundType.f_56736_, 0.5F to m_60978_, then m_60955_, then an m_60924_
      // predicate that returns false for every state, getter and position.
      super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.5F).m_60955_().m_60924_((bs, br, bp) -> {
         return false;
      }));
      // Before placement the block faces NORTH and is dry. This only works because m_7926_
      // registers both properties.
      this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
   }

   public boolean m_7420_(BlockState bs, BlockGetter br, BlockPos bp) {
      // The answer comes from the state's own fluid state and not from the position, so a
      // waterlogged state can give a different result from a dry one.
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
      // Each case joins six pieces: a back panel 2 units deep, four rim strips 2 wide set 1 unit
      // in front of it, and a piece at x 5 to 11 that hangs half a unit below the bottom rim. For
      // NORTH the panel spans x -12..28 and y -15..32 at z 14..16. The default case (SOUTH)
      // reflects depth as 16 - z, so 14..16 becomes 0..2. EAST is that default case with x and z
      // swapped, and WEST is NORTH with them swapped.
      switch (blockstate.m_61143_(FACING)) {
         case NORTH:
            return Shapes.m_83124_(m_49796_(-12.0, -15.0, 14.0, 28.0, 32.0, 16.0), m_49796_(-12.0, -15.0, 13.0, 28.0, -13.0, 14.0), m_49796_(-12.0, -13.0, 13.0, -10.0, 30.0, 14.0), m_49796_(26.0, -13.0, 13.0, 28.0, 30.0, 14.0), m_49796_(-12.0, 30.0, 13.0, 28.0, 32.0, 14.0), m_49796_(5.0, -15.5, 12.4, 11.0, -12.5, 14.4));
         case EAST:
            return Shapes.m_83124_(m_49796_(0.0, -15.0, -12.0, 2.0, 32.0, 28.0), m_49796_(2.0, -15.0, -12.0, 3.0, -13.0, 28.0), m_49796_(2.0, -13.0, -12.0, 3.0, 30.0, -10.0), m_49796_(2.0, -13.0, 26.0, 3.0, 30.0, 28.0), m_49796_(2.0, 30.0, -12.0, 3.0, 32.0, 28.0), m_49796_(1.6, -15.5, 5.0, 3.6, -12.5, 11.0));
         case WEST:
            return Shapes.m_83124_(m_49796_(14.0, -15.0, -12.0, 16.0, 32.0, 28.0), m_49796_(13.0, -15.0, -12.0, 14.0, -13.0, 28.0), m_49796_(13.0, -13.0, 26.0, 14.0, 30.0, 28.0), m_49796_(13.0, -13.0, -12.0, 14.0, 30.0, -10.0), m_49796_(13.0, 30.0, -12.0, 14.0, 32.0, 28.0), m_49796_(12.4, -15.5, 5.0, 14.4, -12.5, 11.0));
         default:
            return Shapes.m_83124_(m_49796_(-12.0, -15.0, 0.0, 28.0, 32.0, 2.0), m_49796_(-12.0, -15.0, 2.0, 28.0, -13.0, 3.0), m_49796_(26.0, -13.0, 2.0, 28.0, 30.0, 3.0), m_49796_(-12.0, -13.0, 2.0, -10.0, 30.0, 3.0), m_49796_(-12.0, 30.0, 2.0, 28.0, 32.0, 3.0), m_49796_(5.0, -15.5, 1.6, 11.0, -12.5, 3.6));
      }
   }

   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      super.m_7926_(builder);
      builder.m_61104_(FACING, WATERLOGGED);
   }

   public BlockState m_5573_(BlockPlaceContext context) {
      // True only when the fluid type at the placement position is Fluids.f_76193_; any other
      // fluid, or no fluid, leaves the block dry.
      boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
      // FACING is the result of m_122424_ applied to the context's m_8125_ direction, not that
      // direction itself.
      return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
   }

   public BlockState m_6843_(BlockState state, Rotation rot) {
      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
   }

   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
   }

   public FluidState m_5888_(BlockState state) {
      // A wet state reports Fluids.f_76193_ through m_76068_(false), which matches the flag set at
      // placement.
      return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
   }

   public BlockState m_7417_(BlockState pState, Direction pFacing, BlockState pFacingState, LevelAccessor pLevel, BlockPos pCurrentPos, BlockPos pFacingPos) {
      if (pState.m_61143_(WATERLOGGED)) {
         // Runs only for wet states, before super's result is returned.
         pLevel.m_186469_(pCurrentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(pLevel));
      }

      return super.m_7417_(pState, pFacing, pFacingState, pLevel, pCurrentPos, pFacingPos);
   }
}
