// Stand-in for Minecraft 1.20.1, which cannot be had here: a kind of fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelAccessor;

public class Fluid {
	private final int tickDelay;
	private final FluidState defaultState = new FluidState(this);

	public Fluid(int tickDelay) {
		this.tickDelay = tickDelay;
	}

	/** getTickDelay: how many ticks pass before this fluid, once scheduled, flows on. */
	public int m_6718_(LevelAccessor level) {
		return tickDelay;
	}

	public FluidState defaultFluidState() {
		return defaultState;
	}

	/** Whether this is a source rather than flowing fluid; the empty fluid is neither. */
	public boolean isSource() {
		return false;
	}
}
