// Stand-in for Minecraft 1.20.1, which cannot be had here: a world holding fluids and scheduled ticks.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public class Level implements LevelAccessor {
	/** A fluid tick scheduled at a position, due after delay ticks. */
	public record ScheduledTick(BlockPos pos, Fluid fluid, int delay) {
	}

	private final Map<BlockPos, FluidState> fluids = new HashMap<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();

	/** Puts fluid's state at pos; every other position holds none. */
	public void setFluid(BlockPos pos, Fluid fluid) {
		fluids.put(pos, fluid.defaultFluidState());
	}

	/** The ticks scheduled so far, in order. */
	public List<ScheduledTick> scheduledTicks() {
		return scheduledTicks;
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		return fluids.getOrDefault(pos, Fluids.f_76191_.defaultFluidState());
	}

	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, fluid, delay));
	}
}
