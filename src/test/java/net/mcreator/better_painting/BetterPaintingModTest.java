/*
 * Loads the better_painting mod once and then checks, over every registered block, its
 * registration, block item and creative tab, how placing sets its facing and water, how its
 * outline and state turn, how it handles fluid, ticks and light, and which asset files it has. The
 * registries and the mod's bus are static and shared by all tests, so no test registers anything.
 * Each test makes its own Level, because a Level keeps the fluids set into it and the ticks
 * scheduled on it. The helpers build placed or faced states that the assertions read back.
 */
package net.mcreator.better_painting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import net.mcreator.better_painting.block.FramePaintingSadCatBlock;
import net.mcreator.better_painting.init.BetterPaintingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod as the stand-in host loads it: found through mods.toml, constructed, its registries filled. */
class BetterPaintingModTest {
	/**
	 * Listed in the same order as Rotation's constants, so a facing's index plus a rotation's
	 * ordinal, modulo 4, gives the turned facing: EAST (1) with CLOCKWISE_180 (2) gives 3, WEST.
	 */
	private static final List<Direction> CLOCKWISE = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
	private static IEventBus bus;

	/**
	 * Runs once for the class; the tab helper posts on the bus stored here.
	 */
	@BeforeAll
	static void load() throws Exception {
		bus = ModLoader.load(BetterPaintingModTest.class.getClassLoader()).get("better_painting");
	}

	private static List<Block> blocks() {
		return ForgeRegistries.BLOCKS.getKeys().stream().map(ForgeRegistries.BLOCKS::getValue).toList();
	}

	/**
	 * Stands for a player looking the given way; the context's m_8125_ returns that direction to
	 * the block.
	 */
	private static BlockState place(Block block, Level level, BlockPos pos, Direction looking) {
		return block.m_5573_(new BlockPlaceContext(level, pos, looking));
	}

	/**
	 * m_61124_ throws where the block has no FACING property, so the outline test holds only for
	 * blocks that all have one.
	 */
	private static BlockState facing(Block block, Direction facing) {
		return block.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, facing);
	}

	/**
	 * Only the state affects the result here; the Level, position and null context are
	 * placeholders for the block's signature.
	 */
	private static AABB outline(Block block, Direction facing) {
		return block.m_5940_(facing(block, facing), new Level(), new BlockPos(0, 0, 0), null).m_83215_();
	}

	/** A painting placed into water stays waterlogged; SadCat holds no water at all. */
	private static void assertWet(BlockState state) {
		// Any block that is not a SimpleWaterloggedBlock is skipped, because m_61143_ would throw
		// for the missing property.
		if (state.m_60734_() instanceof SimpleWaterloggedBlock)
			assertTrue(state.m_61143_(BlockStateProperties.f_61362_), state.toString());
	}

	/** The mod's resource at assets/better_painting/path, as JSON; fails where there is none. */
	private static JsonObject asset(String path) throws IOException {
		// getResourceAsStream answers null for a missing resource; assertNotNull turns that into a
		// failure named by the path before any reader is built.
		InputStream in = BetterPaintingModTest.class.getClassLoader().getResourceAsStream("assets/better_painting/" + path);
		assertNotNull(in, path);
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			// getAsJsonObject throws if the file's top level is not a JSON object, so an array or
			// a bare value also fails.
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	private static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		// A new event for each call, so entries from an earlier post never carry over.
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		bus.post(event);
		return event.getEntries();
	}

	@Test
	void loadRegistersEachBlockUnderItsFieldsIdAsItsFieldsClass() throws IllegalAccessException {
		// getFields sees only public fields, and only those typed exactly RegistryObject are
		// counted.
		List<Field> fields = new ArrayList<>();
		for (Field field : BetterPaintingModBlocks.class.getFields()) {
			if (field.getType() == RegistryObject.class)
				fields.add(field);
		}
		assertEquals(36, fields.size());
		// Requiring 36 in both places means every registered block must match one of these fields.
		assertEquals(36, ForgeRegistries.BLOCKS.getKeys().size());
		for (Field field : fields) {
			String id = field.getName().toLowerCase(Locale.ROOT);
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("better_painting", id));
			// The fields are static, so get takes null; assertSame demands the very object the
			// registry holds.
			assertSame(((RegistryObject<?>) field.get(null)).get(), block, id);
			StringBuilder className = new StringBuilder();
			// The id is split at underscores and each word capitalised, so frame_painting_amber
			// must be a FramePaintingAmberBlock; an empty word, as from a double underscore, makes
			// charAt throw.
			for (String word : id.split("_"))
				className.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
			assertEquals(className + "Block", block.getClass().getSimpleName());
		}
	}

	@Test
	void eachBlockHasABlockItemUnderItsIdThatItAnswersAsItsItem() {
		// Comparing as lists demands the same ids in the same order, not just the same set.
		assertEquals(List.copyOf(ForgeRegistries.BLOCKS.getKeys()), List.copyOf(ForgeRegistries.ITEMS.getKeys()));
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id), id.toString());
			// Checks both directions: the item's m_40614_ gives the block, and the block's
			// m_5456_, read from Item.BY_BLOCK, gives this item rather than null.
			assertSame(block, item.m_40614_());
			assertSame(item, block.m_5456_());
		}
	}

	@Test
	void onlyTheFunctionalBlocksTabListsTheItemsInRegistrationOrder() {
		List<Item> items = ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).toList();
		// List equality checks order and count too, so a missing, extra or repeated item in the
		// tab fails.
		assertEquals(items, tab(CreativeModeTabs.f_256791_));
		assertEquals(List.of(), tab(CreativeModeTabs.f_256788_));
	}

	@Test
	void placingFacesThePlayerAndTakesWaterOnlyFromAWaterSource() {
		Level level = new Level();
		// Each position differs in x, so each keeps its own fluid; dry is never set and so reads
		// as f_76191_.
		BlockPos source = new BlockPos(0, 0, 0), flowing = new BlockPos(1, 0, 0), lava = new BlockPos(2, 0, 0), dry = new BlockPos(3, 0, 0);
		level.setFluid(source, Fluids.f_76193_);
		level.setFluid(flowing, Fluids.f_76192_);
		level.setFluid(lava, Fluids.f_76195_);
		// The placed block faces the opposite of where the player looks: looking NORTH must give
		// SOUTH.
		Map<Direction, Direction> facingWhenLooking = Map.of(Direction.NORTH, Direction.SOUTH, Direction.SOUTH, Direction.NORTH, Direction.EAST, Direction.WEST, Direction.WEST, Direction.EAST);
		for (Block block : blocks()) {
			facingWhenLooking.forEach((looking, facing) -> assertEquals(facing, place(block, level, dry, looking).m_61143_(HorizontalDirectionalBlock.f_54117_), block + " " + looking));
			BlockState inSource = place(block, level, source, Direction.NORTH);
			// This block's states have no f_61362_ property, so reading it must throw, and the wet
			// checks are skipped.
			if (block instanceof FramePaintingSadCatBlock) {
				assertThrows(IllegalArgumentException.class, () -> inSource.m_61143_(BlockStateProperties.f_61362_));
				continue;
			}
			assertTrue(inSource.m_61143_(BlockStateProperties.f_61362_), block.toString());
			// Only the position holding f_76193_ may give true; f_76192_, f_76195_ and the empty
			// position must all give false.
			for (BlockPos pos : List.of(flowing, lava, dry))
				assertFalse(place(block, level, pos, Direction.NORTH).m_61143_(BlockStateProperties.f_61362_), block + " " + pos);
		}
	}

	@Test
	void eachOutlineIsTheNorthOutlineTurnedToTheFacingAndNothingIsSeenOrHit() {
		for (Block block : blocks()) {
			AABB north = outline(block, Direction.NORTH);
			// Turned clockwise about the block's centre, seen from above: EAST, then SOUTH, then WEST.
			Map<Direction, double[]> turned = Map.of(Direction.NORTH, new double[] { north.f_82288_, north.f_82290_, north.f_82291_, north.f_82293_ },
					Direction.EAST, new double[] { 1 - north.f_82293_, north.f_82288_, 1 - north.f_82290_, north.f_82291_ },
					Direction.SOUTH, new double[] { 1 - north.f_82291_, 1 - north.f_82293_, 1 - north.f_82288_, 1 - north.f_82290_ },
					Direction.WEST, new double[] { north.f_82290_, 1 - north.f_82291_, north.f_82293_, 1 - north.f_82288_ });
			// Each array lists the values expected for f_82288_, f_82290_, f_82291_ and f_82293_
			// in that order; if north had 0, 0.875, 1 and 1, EAST would expect 0, 0, 0.125 and 1.
			turned.forEach((facing, expected) -> {
				AABB bounds = outline(block, facing);
				String where = block + " " + facing;
				// The tolerance absorbs the rounding of 1 - x in double arithmetic.
				assertEquals(expected[0], bounds.f_82288_, 1e-9, where);
				assertEquals(expected[1], bounds.f_82290_, 1e-9, where);
				assertEquals(expected[2], bounds.f_82291_, 1e-9, where);
				assertEquals(expected[3], bounds.f_82293_, 1e-9, where);
				// f_82289_ and f_82292_ are left out of the turn, so they must match north for
				// every facing.
				assertEquals(north.f_82289_, bounds.f_82289_, 1e-9, where);
				assertEquals(north.f_82292_, bounds.f_82292_, 1e-9, where);
				assertTrue(block.m_5909_(facing(block, facing), new Level(), new BlockPos(0, 0, 0), null).m_83281_(), where);
			});
		}
	}

	@Test
	void rotatingTurnsTheFacingAndMirroringFlipsItAcrossItsOwnAxisKeepingTheWater() {
		Level level = new Level();
		BlockPos pos = new BlockPos(0, 0, 0);
		// Every block is placed into f_76193_, so assertWet can check that turning and mirroring
		// keep the water of the blocks that hold it.
		level.setFluid(pos, Fluids.f_76193_);
		for (Block block : blocks()) {
			for (Direction facing : CLOCKWISE) {
				// Looking the opposite way yields the wanted facing: to get EAST the player looks
				// WEST.
				BlockState state = place(block, level, pos, facing.m_122424_());
				for (Rotation rotation : Rotation.values()) {
					// Block's default m_6843_ returns the state unchanged, so any rotation other
					// than NONE fails unless the block overrides it.
					BlockState turned = state.m_60717_(rotation);
					assertEquals(CLOCKWISE.get((CLOCKWISE.indexOf(facing) + rotation.ordinal()) % 4), turned.m_61143_(HorizontalDirectionalBlock.f_54117_), block + " " + facing + " " + rotation);
					assertWet(turned);
				}
				// LEFT_RIGHT trades NORTH and SOUTH and FRONT_BACK trades EAST and WEST, as
				// Mirror.m_54846_ gives CLOCKWISE_180 for those pairs: facing EAST keeps EAST
				// under LEFT_RIGHT and becomes WEST under FRONT_BACK.
				Direction acrossZ = facing == Direction.NORTH || facing == Direction.SOUTH ? facing.m_122424_() : facing;
				Direction acrossX = facing == Direction.EAST || facing == Direction.WEST ? facing.m_122424_() : facing;
				Map.of(Mirror.NONE, facing, Mirror.LEFT_RIGHT, acrossZ, Mirror.FRONT_BACK, acrossX).forEach((mirror, expected) -> {
					// Called on the block, because BlockState offers no mirror method.
					BlockState mirrored = block.m_6943_(state, mirror);
					assertEquals(expected, mirrored.m_61143_(HorizontalDirectionalBlock.f_54117_), block + " " + facing + " " + mirror);
					assertWet(mirrored);
				});
			}
		}
	}

	@Test
	void onlyAWaterloggedPaintingHoldsAndTicksWaterAndOnlyADryOneLetsSkylightThrough() {
		Level level = new Level();
		BlockPos wet = new BlockPos(0, 0, 0), dry = new BlockPos(1, 0, 0);
		level.setFluid(wet, Fluids.f_76193_);
		for (Block block : blocks()) {
			boolean holdsWater = block instanceof SimpleWaterloggedBlock;
			BlockState inWater = place(block, level, wet, Direction.NORTH), onDry = place(block, level, dry, Direction.NORTH);
			// A fresh Level, so scheduledTicks holds only what m_7417_ schedules in this pass;
			// level is used for the skylight reads.
			Level ticks = new Level();
			// The update must hand back the same state object; only a water-holding block may
			// schedule anything, exactly one tick of f_76193_ at wet with a delay of 5, which
			// record equality compares field by field.
			assertSame(inWater, block.m_7417_(inWater, Direction.UP, onDry, ticks, wet, new BlockPos(0, 1, 0)));
			assertEquals(holdsWater ? List.of(new Level.ScheduledTick(wet, Fluids.f_76193_, 5)) : List.of(), ticks.scheduledTicks(), block.toString());
			FluidState fluid = inWater.m_60819_();
			assertEquals(holdsWater, fluid.m_76152_() == Fluids.f_76193_ && fluid.m_76170_(), block.toString());
			// Block's default m_7420_ is false, so the true answers for dry placements and for
			// blocks that hold no water need an override.
			assertEquals(!holdsWater, block.m_7420_(inWater, level, wet), block.toString());

			assertSame(onDry, block.m_7417_(onDry, Direction.UP, inWater, ticks, dry, new BlockPos(1, 1, 0)));
			// The same ticks Level is reused, so this count includes the earlier tick: it stays 1
			// for a water holder and 0 otherwise, meaning the dry update adds none.
			assertEquals(holdsWater ? 1 : 0, ticks.scheduledTicks().size(), block.toString());
			assertTrue(onDry.m_60819_().m_76178_(), block.toString());
			assertTrue(block.m_7420_(onDry, level, dry), block.toString());
			// Block's default m_7753_ is 15; both placements must answer 0.
			assertEquals(0, block.m_7753_(inWater, level, wet));
			assertEquals(0, block.m_7753_(onDry, level, dry));
		}
	}

	@Test
	void eachBlockHasABlockstateForEachFacingWithItsModelsItsItemModelTextureAndName() throws IOException {
		// Read once, since every block's name is looked up in the same file.
		JsonObject names = asset("lang/en_us.json");
		// Each horizontal variant maps to its y turn, a quarter turn per step clockwise: north 0,
		// east 90, south 180, west 270.
		Map<String, Integer> turns = Map.of("facing=north", 0, "facing=east", 90, "facing=south", 180, "facing=west", 270);
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			String name = id.m_135815_();
			JsonObject variants = asset("blockstates/" + name + ".json").getAsJsonObject("variants");
			// Equal key sets mean exactly these four variants, none missing and none extra.
			assertEquals(turns.keySet(), variants.keySet(), name);
			turns.forEach((variant, y) -> {
				JsonObject model = variants.getAsJsonObject(variant);
				assertEquals(y, model.get("y").getAsInt(), name + " " + variant);
				String modelId = model.get("model").getAsString();
				assertTrue(modelId.startsWith("better_painting:"), modelId);
				// A model id such as better_painting:block/x has its namespace stripped and must
				// resolve to assets/better_painting/models/block/x.json.
				assertNotNull(BetterPaintingModTest.class.getClassLoader().getResource("assets/better_painting/models/" + modelId.substring("better_painting:".length()) + ".json"), modelId);
			});
			// Each face maps inside its own texture, and the plate scaled for the slot stays inside its 16 units.
			JsonObject model = asset("models/block/" + name + ".json");
			// Only the first entry of the gui scale array is used as the scale.
			double scale = model.getAsJsonObject("display").getAsJsonObject("gui").getAsJsonArray("scale").get(0).getAsDouble();
			for (JsonElement element : model.getAsJsonArray("elements")) {
				for (String corner : List.of("from", "to"))
					for (int axis = 0; axis < 2; axis++)
						assertTrue(Math.abs(element.getAsJsonObject().getAsJsonArray(corner).get(axis).getAsDouble() - 8) * scale <= 8, name);
				for (Map.Entry<String, JsonElement> face : element.getAsJsonObject().getAsJsonObject("faces").entrySet())
					assertEquals("[0,0,16,16]", String.valueOf(face.getValue().getAsJsonObject().get("uv")), name + " " + face.getKey());
			}
			// The item model only has to exist and parse as a JSON object; asset itself asserts
			// both.
			asset("models/item/" + name + ".json");
			assertNotNull(BetterPaintingModTest.class.getClassLoader().getResource("assets/better_painting/textures/block/" + name + ".png"), name);
			// The lang key is block.better_painting. followed by the id's path.
			assertTrue(names.has("block.better_painting." + name), name);
		}
	}
}
