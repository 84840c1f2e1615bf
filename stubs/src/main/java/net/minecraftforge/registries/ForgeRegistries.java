// Stand-in for Forge 47, which cannot be had here: the registries of blocks and items.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(ResourceKey.registry("block"), block -> {
	});
	/** Each BlockItem added becomes its block's item, as Block.m_5456_ answers. */
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(ResourceKey.registry("item"), item -> {
		if (item instanceof BlockItem blockItem)
			Item.BY_BLOCK.put(blockItem.m_40614_(), item);
	});
}
