/*
 * Creates one BlockItem for each of the 36 blocks in BetterPaintingModBlocks through a shared
 * helper and places them in a separate item register for the same better_painting namespace.
 * Reading the block fields here forces BetterPaintingModBlocks to initialize first. Each item
 * supplier calls the block's get() only when the item registry event runs, and by that time Forge
 * has already registered blocks.
 */
package net.mcreator.better_painting.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterPaintingModItems {
	/**
	 * The same ordering rule as the block register applies here. This must come before the fields
	 * below, since block() uses REGISTRY while those fields initialize and would hit null if it
	 * came later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "better_painting");
	/**
	 * Each field mirrors the block field of the same name. A block with no line here gets no item,
	 * and a block listed twice would be registered under the same name twice and fail.
	 */
	public static final RegistryObject<Item> FRAME_PAINTING_CELLAR = block(BetterPaintingModBlocks.FRAME_PAINTING_CELLAR);
	public static final RegistryObject<Item> FRAME_PAINTING_DEITY = block(BetterPaintingModBlocks.FRAME_PAINTING_DEITY);
	public static final RegistryObject<Item> FRAME_PAINTING_PLANIS = block(BetterPaintingModBlocks.FRAME_PAINTING_PLANIS);
	public static final RegistryObject<Item> FRAME_PAINTING_LIMINAL = block(BetterPaintingModBlocks.FRAME_PAINTING_LIMINAL);
	public static final RegistryObject<Item> FRAME_PAINTING_DENSE_FOREST = block(BetterPaintingModBlocks.FRAME_PAINTING_DENSE_FOREST);
	public static final RegistryObject<Item> FRAME_PAINTING_SHINY_EARING = block(BetterPaintingModBlocks.FRAME_PAINTING_SHINY_EARING);
	public static final RegistryObject<Item> FRAME_PAINTING_GREEN_DUNGEON = block(BetterPaintingModBlocks.FRAME_PAINTING_GREEN_DUNGEON);
	public static final RegistryObject<Item> FRAME_PAINTING_DEEP_OCEAN_GUARDIAN = block(BetterPaintingModBlocks.FRAME_PAINTING_DEEP_OCEAN_GUARDIAN);
	public static final RegistryObject<Item> FRAME_PAINTING_DROWNING = block(BetterPaintingModBlocks.FRAME_PAINTING_DROWNING);
	public static final RegistryObject<Item> FRAME_PAINTING_DEMONS = block(BetterPaintingModBlocks.FRAME_PAINTING_DEMONS);
	public static final RegistryObject<Item> FRAME_PAINTING_FREAKY_SONIC = block(BetterPaintingModBlocks.FRAME_PAINTING_FREAKY_SONIC);
	public static final RegistryObject<Item> FRAME_PAINTING_FREDDY_WITH_GLASSES = block(BetterPaintingModBlocks.FRAME_PAINTING_FREDDY_WITH_GLASSES);
	public static final RegistryObject<Item> FRAME_PAINTING_LAKE_HOUSE = block(BetterPaintingModBlocks.FRAME_PAINTING_LAKE_HOUSE);
	public static final RegistryObject<Item> FRAME_PAINTING_AMBER = block(BetterPaintingModBlocks.FRAME_PAINTING_AMBER);
	public static final RegistryObject<Item> FRAME_PAINTING_HORSE = block(BetterPaintingModBlocks.FRAME_PAINTING_HORSE);
	public static final RegistryObject<Item> FRAME_PAINTING_HOLE = block(BetterPaintingModBlocks.FRAME_PAINTING_HOLE);
	public static final RegistryObject<Item> FRAME_PAINTING_IVORY = block(BetterPaintingModBlocks.FRAME_PAINTING_IVORY);
	public static final RegistryObject<Item> FRAME_PAINTING_ROT = block(BetterPaintingModBlocks.FRAME_PAINTING_ROT);
	public static final RegistryObject<Item> FRAME_PAINTING_BACKROOMS_NEAR_BACTERIAL = block(BetterPaintingModBlocks.FRAME_PAINTING_BACKROOMS_NEAR_BACTERIAL);
	public static final RegistryObject<Item> FRAME_PAINTING_BANANAN_CAT = block(BetterPaintingModBlocks.FRAME_PAINTING_BANANAN_CAT);
	public static final RegistryObject<Item> FRAME_PAINTING_REAL_VILLAGER = block(BetterPaintingModBlocks.FRAME_PAINTING_REAL_VILLAGER);
	public static final RegistryObject<Item> DARK_FIR_AND_BRASS_FRAME_PAINTING_ARMOR_NETHERITER = block(BetterPaintingModBlocks.DARK_FIR_AND_BRASS_FRAME_PAINTING_ARMOR_NETHERITER);
	public static final RegistryObject<Item> FRAME_PAINTING_SAD_CAT = block(BetterPaintingModBlocks.FRAME_PAINTING_SAD_CAT);
	public static final RegistryObject<Item> DARK_FIR_AND_BRASS_FRAME_PAINTING_ALEX_FIGHT_DROWNED = block(BetterPaintingModBlocks.DARK_FIR_AND_BRASS_FRAME_PAINTING_ALEX_FIGHT_DROWNED);
	public static final RegistryObject<Item> DARK_FIR_AND_BRASS_FRAME_PAINTING_STEVE_FIGHT_WITHER = block(BetterPaintingModBlocks.DARK_FIR_AND_BRASS_FRAME_PAINTING_STEVE_FIGHT_WITHER);
	public static final RegistryObject<Item> FRAME_PAINTING_AMIR_INDIAN = block(BetterPaintingModBlocks.FRAME_PAINTING_AMIR_INDIAN);
	public static final RegistryObject<Item> FRAME_PAINTING_CACHORRO_RINDO = block(BetterPaintingModBlocks.FRAME_PAINTING_CACHORRO_RINDO);
	public static final RegistryObject<Item> FRAME_PAINTING_MR_BEAN_PIKACHU = block(BetterPaintingModBlocks.FRAME_PAINTING_MR_BEAN_PIKACHU);
	public static final RegistryObject<Item> FRAME_PAINTING_SHOCKED = block(BetterPaintingModBlocks.FRAME_PAINTING_SHOCKED);
	public static final RegistryObject<Item> FRAME_PAINTING_SPIDER_MAN_AMIR = block(BetterPaintingModBlocks.FRAME_PAINTING_SPIDER_MAN_AMIR);
	public static final RegistryObject<Item> FRAME_PAINTING_THINK_ABOUT_IT = block(BetterPaintingModBlocks.FRAME_PAINTING_THINK_ABOUT_IT);
	public static final RegistryObject<Item> FRAME_PAINTING_CAT_EVIL = block(BetterPaintingModBlocks.FRAME_PAINTING_CAT_EVIL);
	public static final RegistryObject<Item> LEFT_FRAME_PAINTING_MAGNET_SHROOM_GET_BUCKETHEAD_WITH_SHOCKED_ZOMBIE = block(BetterPaintingModBlocks.LEFT_FRAME_PAINTING_MAGNET_SHROOM_GET_BUCKETHEAD_WITH_SHOCKED_ZOMBIE);
	public static final RegistryObject<Item> RIGHT_FRAME_PAINTING_MAGNET_SHROOM_GET_BUCKETHEAD_WITH_SHOCKED_ZOMBIE = block(BetterPaintingModBlocks.RIGHT_FRAME_PAINTING_MAGNET_SHROOM_GET_BUCKETHEAD_WITH_SHOCKED_ZOMBIE);
	public static final RegistryObject<Item> FRAME_PAINTING_MR_KRABS_DEAD = block(BetterPaintingModBlocks.FRAME_PAINTING_MR_KRABS_DEAD);
	public static final RegistryObject<Item> FRAME_PAINTING_PATRYK_DEAD = block(BetterPaintingModBlocks.FRAME_PAINTING_PATRYK_DEAD);

	/**
	 * Builds the item registration for one block, naming it from the block's RegistryObject id via
	 * m_135815_. getId() is usable here even though the block itself does not exist yet, because a
	 * RegistryObject carries its id from the moment register returns.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier deliberately, because calling it directly would
		// throw during class loading, before the block registry event. The fresh Item.Properties()
		// sets no creative tab and changes no stack size, so the item keeps default properties,
		// such as a stack size of 64.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
