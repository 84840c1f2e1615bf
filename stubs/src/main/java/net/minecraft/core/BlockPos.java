// Stand-in for Minecraft 1.20.1, which cannot be had here: a block position.
package net.minecraft.core;

/** A block position; two are equal when their coordinates are. */
public record BlockPos(int x, int y, int z) {
}
