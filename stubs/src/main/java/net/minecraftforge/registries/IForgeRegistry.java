// Stand-in for Forge 47, which cannot be had here: a registry of entries by id.
package net.minecraftforge.registries;

import java.util.Set;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();

	/** Adds value under key; throws where key is taken. */
	void register(ResourceLocation key, V value);

	/** The entry under key, or null. */
	V getValue(ResourceLocation key);

	/** The ids, in the order they were registered. */
	Set<ResourceLocation> getKeys();
}
