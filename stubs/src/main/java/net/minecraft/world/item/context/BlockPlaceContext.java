// Stand-in for Minecraft 1.20.1, which cannot be had here: where and how a block is being placed.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

/** A block placed at pos in level by a player looking the horizontal direction given. */
public class BlockPlaceContext {
	private final Level level;
	private final BlockPos pos;
	private final Direction looking;

	public BlockPlaceContext(Level level, BlockPos pos, Direction looking) {
		this.level = level;
		this.pos = pos;
		this.looking = looking;
	}

	/** getLevel */
	public Level m_43725_() {
		return level;
	}

	/** getClickedPos */
	public BlockPos m_8083_() {
		return pos;
	}

	/** getHorizontalDirection */
	public Direction m_8125_() {
		return looking;
	}
}
