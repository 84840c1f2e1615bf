/*
 * Adds the mod's framed painting blocks to one existing creative tab when Forge builds tab
 * contents. It also holds a deferred register for the mod's own tabs under the "better_painting"
 * namespace. Because the class subscribes to the mod event bus, Forge calls the static handler
 * once for each tab being built, and the handler ignores every tab except
 * CreativeModeTabs.f_256791_. Each painting block is resolved through its registry object,
 * converted with m_5456_(), and passed to m_246326_ in a fixed sequence.
 */
package net.mcreator.better_painting.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The MOD bus is needed because BuildCreativeModeTabContentsEvent is posted there, not on the game
 * bus. Since the annotation registers the class itself, handler methods must be static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetterPaintingModTabs {
	/**
	 * Entries added here take effect only once this register is attached to the mod event bus;
	 * this class adds none itself.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "better_painting");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This compares keys by reference, which works because ResourceKey instances are interned,
		// so the same tab always yields the identical key object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// get() resolves the registered block, which requires registration to have finished.
			// This event is fired after that point.
			tabData.m_246326_(BetterPaintingModBlocks.FRAME_PAINTING_CELLAR.get().m_5456_());
			tabData.m_246326_(BetterPaintingModBlocks.FRAME_PAINTING_DEITY.get().m_5456_());
			tabData.m_246326_(BetterPaintingModBlocks.FRAME_PAINTING_PLANIS.get().m_5456_());
			tabData.m_246326_(BetterPaintingModBlocks.FRAME_PAINTING_LIMINAL.get().m_5456_());
			tabData.m_246326_(BetterPaintingModBlocks.FRAME_PAINTING_DENSE_FOREST.get().m_5456_());
			tabData.m_246326_(BetterPaintingModBlocks.FRAME_PAINTING_SHINY_EARING.get().m_5456_());
			tabData.m_246326_(BetterPaintingModBlocks.FRAME_PAINTING_GREEN_DUNGEON.get().m_5456_());
			tabData.m_246326_(BetterPaintingModBlocks.FRAME_PAINTING_DEEP_OCEAN_GUARDIAN.get().m_5456_());
			tabData.m_246326_(BetterPaintingModBlocks.FRAME_PAINTING_DROWNING.get().m_5456_());
			tabData.m_246326_(BetterPaintingModBlocks.FRAME_PAINTING_DEMONS.get().m_5456_());
			tabData.m_246326_(BetterPaintingModBlocks.FRAME_PAINTING_FREAKY_SONIC.get().m_5456_());
			tabData.m_246326_(BetterPaintingModBlocks.FRAME_PAINTING_FREDDY_WITH_GLASSES.get().m_5456_());
			tabData.m_246326_(BetterPaintingModBlocks.FRAME_PAINTING_LAKE_HOUSE.get().m_5456_());
			tabData.m_246326_(BetterPaintingModBlocks.FRAME_PAINTING_AMBER.get().m_5456_());
			tabData.m_246326_(BetterPaintingModBlocks.FRAME_PAINTING_HORSE.get().m_5456_());
			tabData.m_246326_(BetterPaintingModBlocks.FRAME_PAINTING_HOLE.get().m_5456_());
			tabData.m_246326_(BetterPaintingModBlocks.FRAME_PAINTING_IVORY.get().m_5456_());
			tabData.m_246326_(BetterPaintingModBlocks.FRAME_PAINTING_ROT.get().m_5456_());
			tabData.m_246326_(BetterPaintingModBlocks.FRAME_PAINTING_BACKROOMS_NEAR_BACTERIAL.get().m_5456_());
			tabData.m_246326_(BetterPaintingModBlocks.FRAME_PAINTING_BANANAN_CAT.get().m_5456_());
			tabData.m_246326_(BetterPaintingModBlocks.FRAME_PAINTING_REAL_VILLAGER.get().m_5456_());
			tabData.m_246326_(BetterPaintingModBlocks.DARK_FIR_AND_BRASS_FRAME_PAINTING_ARMOR_NETHERITER.get().m_5456_());
			tabData.m_246326_(BetterPaintingModBlocks.FRAME_PAINTING_SAD_CAT.get().m_5456_());
			tabData.m_246326_(BetterPaintingModBlocks.DARK_FIR_AND_BRASS_FRAME_PAINTING_ALEX_FIGHT_DROWNED.get().m_5456_());
			tabData.m_246326_(BetterPaintingModBlocks.DARK_FIR_AND_BRASS_FRAME_PAINTING_STEVE_FIGHT_WITHER.get().m_5456_());
			tabData.m_246326_(BetterPaintingModBlocks.FRAME_PAINTING_AMIR_INDIAN.get().m_5456_());
			tabData.m_246326_(BetterPaintingModBlocks.FRAME_PAINTING_CACHORRO_RINDO.get().m_5456_());
			tabData.m_246326_(BetterPaintingModBlocks.FRAME_PAINTING_MR_BEAN_PIKACHU.get().m_5456_());
			tabData.m_246326_(BetterPaintingModBlocks.FRAME_PAINTING_SHOCKED.get().m_5456_());
			tabData.m_246326_(BetterPaintingModBlocks.FRAME_PAINTING_SPIDER_MAN_AMIR.get().m_5456_());
			tabData.m_246326_(BetterPaintingModBlocks.FRAME_PAINTING_THINK_ABOUT_IT.get().m_5456_());
			tabData.m_246326_(BetterPaintingModBlocks.FRAME_PAINTING_CAT_EVIL.get().m_5456_());
			// The left and right halves of the same two-block painting are added one directly
			// after the other.
			tabData.m_246326_(BetterPaintingModBlocks.LEFT_FRAME_PAINTING_MAGNET_SHROOM_GET_BUCKETHEAD_WITH_SHOCKED_ZOMBIE.get().m_5456_());
			tabData.m_246326_(BetterPaintingModBlocks.RIGHT_FRAME_PAINTING_MAGNET_SHROOM_GET_BUCKETHEAD_WITH_SHOCKED_ZOMBIE.get().m_5456_());
			tabData.m_246326_(BetterPaintingModBlocks.FRAME_PAINTING_MR_KRABS_DEAD.get().m_5456_());
			tabData.m_246326_(BetterPaintingModBlocks.FRAME_PAINTING_PATRYK_DEAD.get().m_5456_());
		}
	}
}
