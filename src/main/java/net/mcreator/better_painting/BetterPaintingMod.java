package net.mcreator.better_painting;

import net.mcreator.better_painting.init.BetterPaintingModBlocks;
import net.mcreator.better_painting.init.BetterPaintingModItems;
import net.mcreator.better_painting.init.BetterPaintingModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start, constructed by Forge. Attaches the block, item and tab registers to the mod
 * event bus, so that each fills its registry when Forge does.
 */
@Mod("better_painting")
public class BetterPaintingMod {
	public BetterPaintingMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BetterPaintingModBlocks.REGISTRY.register(bus);
		BetterPaintingModItems.REGISTRY.register(bus);
		BetterPaintingModTabs.REGISTRY.register(bus);
	}
}
