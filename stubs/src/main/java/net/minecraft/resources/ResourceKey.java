// Stand-in for Minecraft 1.20.1, which cannot be had here: a key into a registry.
package net.minecraft.resources;

import net.minecraft.core.Registry;

/** The id of an entry, together with the id of the registry it belongs to. */
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	private static final ResourceLocation ROOT = new ResourceLocation("minecraft", "root");

	/** The key of the registry named minecraft:name. */
	public static <T> ResourceKey<Registry<T>> registry(String name) {
		return new ResourceKey<>(ROOT, new ResourceLocation("minecraft", name));
	}

	/** The key of the entry named minecraft:name in the registry under registryKey. */
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, String name) {
		return new ResourceKey<>(registryKey.location(), new ResourceLocation("minecraft", name));
	}
}
