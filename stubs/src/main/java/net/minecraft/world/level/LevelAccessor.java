// Stand-in for Minecraft 1.20.1, which cannot be had here: a world that takes scheduled ticks.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.material.Fluid;

public interface LevelAccessor extends BlockGetter {
	/** scheduleTick: fluid is to tick at pos in delay ticks. */
	void m_186469_(BlockPos pos, Fluid fluid, int delay);
}
