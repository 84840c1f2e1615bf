// Stand-in for Minecraft 1.20.1, which cannot be had here: the shared block state properties.
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
	/** WATERLOGGED */
	public static final BooleanProperty f_61362_ = new BooleanProperty("waterlogged");
}
