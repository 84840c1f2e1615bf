// Stand-in for Minecraft 1.20.1, which cannot be had here: the sounds a block makes.
package net.minecraft.world.level.block;

public class SoundType {
	/** WOOD */
	public static final SoundType f_56736_ = new SoundType();
}
