// Stand-in for Minecraft 1.20.1, which cannot be had here: the type that registry keys name.
package net.minecraft.core;

/** Only named by registry keys here; the registries themselves are Forge's IForgeRegistry. */
public interface Registry<T> {
}
