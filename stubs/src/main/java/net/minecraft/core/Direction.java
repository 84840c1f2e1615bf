// Stand-in for Minecraft 1.20.1, which cannot be had here: the six directions.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	/** getOpposite: the directions stand in opposite pairs, DOWN/UP, NORTH/SOUTH, WEST/EAST. */
	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}
}
