/*
 * Loads the better_painting mod and prints what it contributes, so the output shows its behaviour
 * without a game. It reads the block registry, then posts a creative-tab event on the mod's bus
 * and maps the returned Item objects back to their registry ids. Finally it places two blocks into
 * one Level, one at a position with no fluid and one where f_76193_ was set, and prints their
 * facing, water value, outline and the facing after turning and mirroring. The registry reads and
 * the tab post all come after the load.
 */
package example;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod jar in the stand-in host, lists what it registers and places two of its paintings. */
public class Example {
	public static void main(String[] args) throws Exception {
		// The load result is looked up by mod id, and the bus kept here is the one the tab event
		// is posted on below.
		IEventBus bus = ModLoader.load(Example.class.getClassLoader()).get("better_painting");

		System.out.println("Blocks registered (" + ForgeRegistries.BLOCKS.getKeys().size() + "):");
		ForgeRegistries.BLOCKS.getKeys().forEach(id -> System.out.println("  " + id));

		// f_256791_ is the functional blocks tab key; the event's entries are read only after it
		// has been posted on the mod's bus.
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256791_);
		bus.post(tab);
		// Tab entries are Item objects with no id of their own, so this reverse map gives the
		// names to print; Item does not override equals, so lookups go by identity, and an entry
		// not in the item registry prints as null.
		Map<Item, ResourceLocation> itemIds = new HashMap<>();
		ForgeRegistries.ITEMS.getKeys().forEach(id -> itemIds.put(ForgeRegistries.ITEMS.getValue(id), id));
		System.out.println("Functional blocks tab (" + tab.getEntries().size() + " entries):");
		tab.getEntries().forEach(item -> System.out.println("  " + itemIds.get(item)));

		Level level = new Level();
		BlockPos dry = new BlockPos(0, 64, 0);
		BlockPos wet = new BlockPos(8, 60, 8);
		// Only wet holds a fluid; dry is never set, so Level answers the f_76191_ default there.
		level.setFluid(wet, Fluids.f_76193_);
		place(level, "frame_painting_amber", dry, Direction.SOUTH, "on dry ground");
		place(level, "frame_painting_think_about_it", wet, Direction.EAST, "into a water source");
	}

	/**
	 * m_61143_ throws IllegalArgumentException for a property the block lacks, so id must name a
	 * block whose states carry both FACING and the f_61362_ property.
	 */
	private static void place(Level level, String id, BlockPos pos, Direction looking, String where) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("better_painting", id));
		// The context hands the block this level, pos and look direction, so the result depends on
		// the fluid stored at pos and on which way the player looks.
		BlockState state = block.m_5573_(new BlockPlaceContext(level, pos, looking));
		System.out.println("better_painting:" + id + ", placed " + where + " by a player looking " + looking + ":");
		System.out.println("  FACING=" + state.m_61143_(HorizontalDirectionalBlock.f_54117_) + " WATERLOGGED=" + state.m_61143_(BlockStateProperties.f_61362_));
		// A fresh Level and a null collision context are enough here, because only the bounds of
		// the shape are printed.
		System.out.println("  outline " + block.m_5940_(state, level, pos, null).m_83215_());
		// Rotation goes through BlockState.m_60717_, which hands off to the block's m_6843_;
		// mirroring is called on the block itself because BlockState has no mirror method.
		System.out.println("  FACING after CLOCKWISE_90: " + state.m_60717_(Rotation.CLOCKWISE_90).m_61143_(HorizontalDirectionalBlock.f_54117_)
				+ ", after LEFT_RIGHT mirror: " + block.m_6943_(state, Mirror.LEFT_RIGHT).m_61143_(HorizontalDirectionalBlock.f_54117_));
	}
}
