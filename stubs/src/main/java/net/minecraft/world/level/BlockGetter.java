// Stand-in for Minecraft 1.20.1, which cannot be had here: what can be read at positions.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.material.FluidState;

public interface BlockGetter {
	/** getFluidState */
	FluidState m_6425_(BlockPos pos);
}
