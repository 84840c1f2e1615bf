/*
 * Declares one deferred block register for the better_painting namespace and adds 36 painting
 * blocks to it, each under a fixed lowercase name paired with a supplier that builds that block's
 * own class. Nothing is built while this class loads. Each supplier runs only when Forge fires the
 * block registry event for a register that has been attached to the mod event bus. The resulting
 * instance is then reachable through the matching RegistryObject field. BetterPaintingModItems
 * reads these fields to make one BlockItem per block, so every entry added here also needs a line
 * there.
 */
package net.mcreator.better_painting.init;

import net.mcreator.better_painting.block.DarkFirAndBrassFramePaintingAlexFightDrownedBlock;
import net.mcreator.better_painting.block.DarkFirAndBrassFramePaintingArmorNetheriterBlock;
import net.mcreator.better_painting.block.DarkFirAndBrassFramePaintingSteveFightWitherBlock;
import net.mcreator.better_painting.block.FramePaintingAmberBlock;
import net.mcreator.better_painting.block.FramePaintingAmirIndianBlock;
import net.mcreator.better_painting.block.FramePaintingBackroomsNearBacterialBlock;
import net.mcreator.better_painting.block.FramePaintingBanananCatBlock;
import net.mcreator.better_painting.block.FramePaintingCachorroRindoBlock;
import net.mcreator.better_painting.block.FramePaintingCatEvilBlock;
import net.mcreator.better_painting.block.FramePaintingCellarBlock;
import net.mcreator.better_painting.block.FramePaintingDeepOceanGuardianBlock;
import net.mcreator.better_painting.block.FramePaintingDeityBlock;
import net.mcreator.better_painting.block.FramePaintingDemonsBlock;
import net.mcreator.better_painting.block.FramePaintingDenseForestBlock;
import net.mcreator.better_painting.block.FramePaintingDrowningBlock;
import net.mcreator.better_painting.block.FramePaintingFreakySonicBlock;
import net.mcreator.better_painting.block.FramePaintingFreddyWithGlassesBlock;
import net.mcreator.better_painting.block.FramePaintingGreenDungeonBlock;
import net.mcreator.better_painting.block.FramePaintingHoleBlock;
import net.mcreator.better_painting.block.FramePaintingHorseBlock;
import net.mcreator.better_painting.block.FramePaintingIvoryBlock;
import net.mcreator.better_painting.block.FramePaintingLakeHouseBlock;
import net.mcreator.better_painting.block.FramePaintingLiminalBlock;
import net.mcreator.better_painting.block.FramePaintingMrBeanPikachuBlock;
import net.mcreator.better_painting.block.FramePaintingMrKrabsDeadBlock;
import net.mcreator.better_painting.block.FramePaintingPatrykDeadBlock;
import net.mcreator.better_painting.block.FramePaintingPlanisBlock;
import net.mcreator.better_painting.block.FramePaintingRealVillagerBlock;
import net.mcreator.better_painting.block.FramePaintingRotBlock;
import net.mcreator.better_painting.block.FramePaintingSadCatBlock;
import net.mcreator.better_painting.block.FramePaintingShinyEaringBlock;
import net.mcreator.better_painting.block.FramePaintingShockedBlock;
import net.mcreator.better_painting.block.FramePaintingSpiderManAmirBlock;
import net.mcreator.better_painting.block.FramePaintingThinkAboutItBlock;
import net.mcreator.better_painting.block.LeftFramePaintingMagnetShroomGetBucketheadWithShockedZombieBlock;
import net.mcreator.better_painting.block.RightFramePaintingMagnetShroomGetBucketheadWithShockedZombieBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The fields are filled in as the class initializes, which first happens
 * when any of them is read, for example from BetterPaintingModItems.
 */
public class BetterPaintingModBlocks {
	/**
	 * This must stay above every register call. Static fields initialize top to bottom, so a field
	 * placed before it would call register on a null REGISTRY and the class would fail to load
	 * with a NullPointerException. The string is the namespace every name below is placed in, so
	 * the first entry gets the id better_painting:frame_painting_cellar.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "better_painting");
	/**
	 * The supplier form matters because the block is created lazily during registration, not while
	 * the class loads, and the game rejects new blocks outside its registry event. Calling
	 * FRAME_PAINTING_CELLAR.get() before registration has run throws rather than returning null.
	 * Each name must be unique within this register, and registering a repeated name fails.
	 */
	public static final RegistryObject<Block> FRAME_PAINTING_CELLAR = REGISTRY.register("frame_painting_cellar", () -> new FramePaintingCellarBlock());
	public static final RegistryObject<Block> FRAME_PAINTING_DEITY = REGISTRY.register("frame_painting_deity", () -> new FramePaintingDeityBlock());
	public static final RegistryObject<Block> FRAME_PAINTING_PLANIS = REGISTRY.register("frame_painting_planis", () -> new FramePaintingPlanisBlock());
	public static final RegistryObject<Block> FRAME_PAINTING_LIMINAL = REGISTRY.register("frame_painting_liminal", () -> new FramePaintingLiminalBlock());
	public static final RegistryObject<Block> FRAME_PAINTING_DENSE_FOREST = REGISTRY.register("frame_painting_dense_forest", () -> new FramePaintingDenseForestBlock());
	public static final RegistryObject<Block> FRAME_PAINTING_SHINY_EARING = REGISTRY.register("frame_painting_shiny_earing", () -> new FramePaintingShinyEaringBlock());
	public static final RegistryObject<Block> FRAME_PAINTING_GREEN_DUNGEON = REGISTRY.register("frame_painting_green_dungeon", () -> new FramePaintingGreenDungeonBlock());
	public static final RegistryObject<Block> FRAME_PAINTING_DEEP_OCEAN_GUARDIAN = REGISTRY.register("frame_painting_deep_ocean_guardian", () -> new FramePaintingDeepOceanGuardianBlock());
	public static final RegistryObject<Block> FRAME_PAINTING_DROWNING = REGISTRY.register("frame_painting_drowning", () -> new FramePaintingDrowningBlock());
	public static final RegistryObject<Block> FRAME_PAINTING_DEMONS = REGISTRY.register("frame_painting_demons", () -> new FramePaintingDemonsBlock());
	public static final RegistryObject<Block> FRAME_PAINTING_FREAKY_SONIC = REGISTRY.register("frame_painting_freaky_sonic", () -> new FramePaintingFreakySonicBlock());
	public static final RegistryObject<Block> FRAME_PAINTING_FREDDY_WITH_GLASSES = REGISTRY.register("frame_painting_freddy_with_glasses", () -> new FramePaintingFreddyWithGlassesBlock());
	public static final RegistryObject<Block> FRAME_PAINTING_LAKE_HOUSE = REGISTRY.register("frame_painting_lake_house", () -> new FramePaintingLakeHouseBlock());
	public static final RegistryObject<Block> FRAME_PAINTING_AMBER = REGISTRY.register("frame_painting_amber", () -> new FramePaintingAmberBlock());
	public static final RegistryObject<Block> FRAME_PAINTING_HORSE = REGISTRY.register("frame_painting_horse", () -> new FramePaintingHorseBlock());
	public static final RegistryObject<Block> FRAME_PAINTING_HOLE = REGISTRY.register("frame_painting_hole", () -> new FramePaintingHoleBlock());
	public static final RegistryObject<Block> FRAME_PAINTING_IVORY = REGISTRY.register("frame_painting_ivory", () -> new FramePaintingIvoryBlock());
	public static final RegistryObject<Block> FRAME_PAINTING_ROT = REGISTRY.register("frame_painting_rot", () -> new FramePaintingRotBlock());
	public static final RegistryObject<Block> FRAME_PAINTING_BACKROOMS_NEAR_BACTERIAL = REGISTRY.register("frame_painting_backrooms_near_bacterial", () -> new FramePaintingBackroomsNearBacterialBlock());
	public static final RegistryObject<Block> FRAME_PAINTING_BANANAN_CAT = REGISTRY.register("frame_painting_bananan_cat", () -> new FramePaintingBanananCatBlock());
	public static final RegistryObject<Block> FRAME_PAINTING_REAL_VILLAGER = REGISTRY.register("frame_painting_real_villager", () -> new FramePaintingRealVillagerBlock());
	/**
	 * Entries with the dark_fir_and_brass prefix are registered exactly like the plain
	 * frame_painting ones. Any difference between them lies in their block classes, not in this
	 * registration.
	 */
	public static final RegistryObject<Block> DARK_FIR_AND_BRASS_FRAME_PAINTING_ARMOR_NETHERITER = REGISTRY.register("dark_fir_and_brass_frame_painting_armor_netheriter", () -> new DarkFirAndBrassFramePaintingArmorNetheriterBlock());
	public static final RegistryObject<Block> FRAME_PAINTING_SAD_CAT = REGISTRY.register("frame_painting_sad_cat", () -> new FramePaintingSadCatBlock());
	public static final RegistryObject<Block> DARK_FIR_AND_BRASS_FRAME_PAINTING_ALEX_FIGHT_DROWNED = REGISTRY.register("dark_fir_and_brass_frame_painting_alex_fight_drowned", () -> new DarkFirAndBrassFramePaintingAlexFightDrownedBlock());
	public static final RegistryObject<Block> DARK_FIR_AND_BRASS_FRAME_PAINTING_STEVE_FIGHT_WITHER = REGISTRY.register("dark_fir_and_brass_frame_painting_steve_fight_wither", () -> new DarkFirAndBrassFramePaintingSteveFightWitherBlock());
	public static final RegistryObject<Block> FRAME_PAINTING_AMIR_INDIAN = REGISTRY.register("frame_painting_amir_indian", () -> new FramePaintingAmirIndianBlock());
	public static final RegistryObject<Block> FRAME_PAINTING_CACHORRO_RINDO = REGISTRY.register("frame_painting_cachorro_rindo", () -> new FramePaintingCachorroRindoBlock());
	public static final RegistryObject<Block> FRAME_PAINTING_MR_BEAN_PIKACHU = REGISTRY.register("frame_painting_mr_bean_pikachu", () -> new FramePaintingMrBeanPikachuBlock());
	public static final RegistryObject<Block> FRAME_PAINTING_SHOCKED = REGISTRY.register("frame_painting_shocked", () -> new FramePaintingShockedBlock());
	public static final RegistryObject<Block> FRAME_PAINTING_SPIDER_MAN_AMIR = REGISTRY.register("frame_painting_spider_man_amir", () -> new FramePaintingSpiderManAmirBlock());
	public static final RegistryObject<Block> FRAME_PAINTING_THINK_ABOUT_IT = REGISTRY.register("frame_painting_think_about_it", () -> new FramePaintingThinkAboutItBlock());
	public static final RegistryObject<Block> FRAME_PAINTING_CAT_EVIL = REGISTRY.register("frame_painting_cat_evil", () -> new FramePaintingCatEvilBlock());
	/**
	 * The left and right entries are two independent registrations, each with its own name, class
	 * and RegistryObject. This register does not link them in any way.
	 */
	public static final RegistryObject<Block> LEFT_FRAME_PAINTING_MAGNET_SHROOM_GET_BUCKETHEAD_WITH_SHOCKED_ZOMBIE = REGISTRY.register("left_frame_painting_magnet_shroom_get_buckethead_with_shocked_zombie", () -> new LeftFramePaintingMagnetShroomGetBucketheadWithShockedZombieBlock());
	public static final RegistryObject<Block> RIGHT_FRAME_PAINTING_MAGNET_SHROOM_GET_BUCKETHEAD_WITH_SHOCKED_ZOMBIE = REGISTRY.register("right_frame_painting_magnet_shroom_get_buckethead_with_shocked_zombie", () -> new RightFramePaintingMagnetShroomGetBucketheadWithShockedZombieBlock());
	public static final RegistryObject<Block> FRAME_PAINTING_MR_KRABS_DEAD = REGISTRY.register("frame_painting_mr_krabs_dead", () -> new FramePaintingMrKrabsDeadBlock());
	/**
	 * To add a painting, give it a line like these with a new unique name and its own block class.
	 * It also needs a matching field in BetterPaintingModItems, or it will exist only as a block
	 * with no item.
	 */
	public static final RegistryObject<Block> FRAME_PAINTING_PATRYK_DEAD = REGISTRY.register("frame_painting_patryk_dead", () -> new FramePaintingPatrykDeadBlock());
}
