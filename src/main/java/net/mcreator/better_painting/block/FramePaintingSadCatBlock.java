/*
 * Defines a decorative frame block whose only state property is a horizontal FACING. The property
 * is set when the block is placed and changed by rotation and mirroring. The outline depends on
 * FACING and spans 40 by 40 units around the block, while the collision-style shape and the two
 * fixed-value methods are the same for every state. There is no fluid handling.
 */
package net.mcreator.better_painting.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FramePaintingSadCatBlock extends Block {
   /**
    * The same property object as in HorizontalDirectionalBlock, so states of this block use that
    * shared key.
    */
   public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

   public FramePaintingSadCatBlock() {
      // Sound f_56736_, 0.5F to m_60978_, m_60955_, and an m_60924_ predicate that returns false
      // in every case.
      super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.5F).m_60955_().m_60924_((bs, br, bp) -> {
         return false;
      }));
      // The default state faces NORTH. FACING must be registered in m_7926_ for this to succeed.
      this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
   }

   public boolean m_7420_(BlockState bs, BlockGetter br, BlockPos bp) {
      // Fixed at true for every state and position, unlike the waterlogged frames, which check
      // their fluid state.
      return true;
   }

   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.m_83040_();
   }

   // Outline of the frame and its hook for each facing; it reaches past the block bounds.
   public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
      // Each case combines a 2-deep back panel, four rim strips 2 wide, and a hook at x 5..11. For
      // NORTH the panel covers x and y -12..28 at z 14..16, and the hook reaches y -12.5, half a
      // unit below the bottom rim. The default case (SOUTH) uses 16 - z for depth, so z 14..16
      // becomes 0..2. EAST swaps x and z from the default case, and WEST swaps them from NORTH.
      switch (blockstate.m_61143_(FACING)) {
         case NORTH:
            return Shapes.m_83124_(m_49796_(-12.0, -12.0, 14.0, 28.0, 28.0, 16.0), m_49796_(-12.0, -12.0, 13.0, 28.0, -10.0, 14.0), m_49796_(-12.0, -10.0, 13.0, -10.0, 26.0, 14.0), m_49796_(26.0, -10.0, 13.0, 28.0, 26.0, 14.0), m_49796_(-12.0, 26.0, 13.0, 28.0, 28.0, 14.0), m_49796_(5.0, -12.5, 12.4, 11.0, -9.5, 14.4));
         case EAST:
            return Shapes.m_83124_(m_49796_(0.0, -12.0, -12.0, 2.0, 28.0, 28.0), m_49796_(2.0, -12.0, -12.0, 3.0, -10.0, 28.0), m_49796_(2.0, -10.0, -12.0, 3.0, 26.0, -10.0), m_49796_(2.0, -10.0, 26.0, 3.0, 26.0, 28.0), m_49796_(2.0, 26.0, -12.0, 3.0, 28.0, 28.0), m_49796_(1.6, -12.5, 5.0, 3.6, -9.5, 11.0));
         case WEST:
            return Shapes.m_83124_(m_49796_(14.0, -12.0, -12.0, 16.0, 28.0, 28.0), m_49796_(13.0, -12.0, -12.0, 14.0, -10.0, 28.0), m_49796_(13.0, -10.0, 26.0, 14.0, 26.0, 28.0), m_49796_(13.0, -10.0, -12.0, 14.0, 26.0, -10.0), m_49796_(13.0, 26.0, -12.0, 14.0, 28.0, 28.0), m_49796_(12.4, -12.5, 5.0, 14.4, -9.5, 11.0));
         default:
            return Shapes.m_83124_(m_49796_(-12.0, -12.0, 0.0, 28.0, 28.0, 2.0), m_49796_(-12.0, -12.0, 2.0, 28.0, -10.0, 3.0), m_49796_(26.0, -10.0, 2.0, 28.0, 26.0, 3.0), m_49796_(-12.0, -10.0, 2.0, -10.0, 26.0, 3.0), m_49796_(-12.0, 26.0, 2.0, 28.0, 28.0, 3.0), m_49796_(5.0, -12.5, 1.6, 11.0, -9.5, 3.6));
      }
   }

   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      super.m_7926_(builder);
      // FACING is the only property registered, so this block's states have no WATERLOGGED value
      // to set or read.
      builder.m_61104_(FACING);
   }

   public BlockState m_5573_(BlockPlaceContext context) {
      // Uses m_122424_ of the context's m_8125_ direction as the facing; super's state supplies
      // everything else.
      return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
   }

   public BlockState m_6843_(BlockState state, Rotation rot) {
      // Rotation rewrites only FACING, keeping the outline in step with the turned block.
      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
   }

   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
   }
}
